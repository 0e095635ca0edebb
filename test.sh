#!/bin/sh
# Runs the plugin in the stand-in's console (Steve is operator) and checks each job.
out=$(java -Dfile.encoding=UTF-8 -cp target/classes:stubs/target/classes org.bukkit.Bukkit Steve Alex <<'IN'
Alex /rl
Steve /rl
Steve /pl
Steve /bukkit:help
Steve /teamspeak
Steve /spenden
Steve /developer
Steve /teamhilfe
Steve /banhilfe
Steve /server
Steve /system
Steve /coden
Steve /clearchat
Steve /myclearchat
Alex /report
Alex /report Notch
Alex /report Steve fliegt
Steve /ficken Alex
Steve /fly
Steve /fly
Alex /fly
Steve /heilen
Steve /tag
Steve /nacht
Alex /hilfe
IN
)
pass=0 fail=0
# expect PATTERN COUNT [-x]: COUNT lines match PATTERN (-x: whole lines)
expect(){
	if [ "$(printf '%s\n' "$out" | grep -c $3 -- "$1")" = "$2" ]; then pass=$((pass+1)); else fail=$((fail+1)); echo "FAIL: $2 x $1"; fi
}
expect "Alex: .*Keine Rechte" 2
expect "sound LEVEL_UP" 2
expect "Unknown command" 0
expect "Steve: §cDa unsere" 1
expect "Steve: §c/hub" 1
expect "ts.kingz.de" 1
expect "shop.kingz.de" 1
expect "§bZendato" 1
expect "/reload /banhilfe" 1
expect "Hacking" 1
expect "Online: §b2" 1
expect "Festplatte frei" 1
expect "Steve §7codet" 2
expect "Alex: " 100 -x
expect "Steve: " 200 -x
expect "Alex: .*<Spieler>" 1
expect "Alex: .*Dieser Spieler ist nicht" 1
expect "Steve: .*Alex §7meldet §eSteve§7: fliegt" 1
expect "Alex: .*meldet" 0
expect "Alex: .*Steve §7hat dich" 1
expect "Steve: (flight true)" 1
expect "(flight false)" 1
expect "Alex: (flight" 0
expect "health 20" 1
expect "time: 1000" 1 -x
expect "time: 13000" 1 -x
expect "Alex: §c/hub" 1
echo "$pass passed, $fail failed"
[ $fail = 0 ]
