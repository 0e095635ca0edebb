/*
 * Handles many commands in one onCommand, choosing the action from the typed label string and not
 * from the Command object. Two gates run first: labels that need a player body reject any other
 * sender, then the staff labels need the permission zendato.<label>. An if-else chain then
 * replies, broadcasts or changes the sender's player state. A label it does not list falls through
 * with no reply. Every path returns true.
 */
package de.zendato.dev;

import de.zendato.main.Strings;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD implements CommandExecutor {
	
	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args){
		
		// This runs before the permission gate, so the console gets the player-only message even
		// without rights; the casts to Player further down depend on it.
		if(label.matches("fly|heilen|tag|nacht|hilfe") && !(s instanceof Player)){
			s.sendMessage(Strings.onlyPlayer);
			return true;
		}
		
		// The node comes from the label, so /fly needs zendato.fly; labels outside this list, such
		// as server or report, need no permission.
		if(label.matches("teamhilfe|banhilfe|system|coden|clearchat|fly|heilen|tag|nacht") && !s.hasPermission("zendato." + label)){
			s.sendMessage(Strings.noPerm);
			return true;
		}
		
		if(label.equals("teamspeak")){
			s.sendMessage(Strings.prefix + "TeamSpeak: §bts.kingz.de");
		}else if(label.equals("spenden")){
			s.sendMessage(Strings.prefix + "Spenden: §bshop.kingz.de");
		}else if(label.equals("developer")){
			s.sendMessage(Strings.prefix + "Developer: §bZendato");
		}else if(label.equals("teamhilfe")){
			s.sendMessage(Strings.prefix + "§c/clearchat /fly /heilen /tag /nacht /system /coden /reload /banhilfe");
		}else if(label.equals("banhilfe")){
			s.sendMessage(Strings.prefix + "§cHacking §730 Tage, §cWerbung §77 Tage, §cBeleidigung §71 Tag");
		}else if(label.equals("server")){
			s.sendMessage(Strings.prefix + "Online: §b" + Bukkit.getOnlinePlayers().size());
		}else if(label.equals("system")){
			Runtime r = Runtime.getRuntime();
			// Integer division turns bytes into whole MiB and truncates: used heap is total minus
			// free, set against the heap maximum.
			s.sendMessage(Strings.prefix + "RAM: §b" + (r.totalMemory() - r.freeMemory()) / 1048576 + "/" + r.maxMemory() / 1048576 + " MB");
			s.sendMessage(Strings.prefix + "Festplatte frei: §b" + new File("/").getFreeSpace() / 1073741824 + " GB");
		}else if(label.equals("coden")){
			Bukkit.broadcastMessage(Strings.prefix + "§e" + s.getName() + " §7codet, es kann zu Reloads kommen!");
		}else if(label.endsWith("clearchat")){
			for(Player all : Bukkit.getOnlinePlayers()){
				if(all == s || label.equals("clearchat")){
					for(int i = 0; i < 100; i++) all.sendMessage("");
					all.sendMessage(Strings.prefix + "Der Chat wurde geleert!");
				}
			}
		}else if(label.equals("report") || label.equals("ficken")){
			if(args.length == 0){
				s.sendMessage(Strings.prefix + "§c/" + label + " <Spieler>");
				return true;
			}
			Player t = Bukkit.getPlayer(args[0]);
			if(t == null){
				s.sendMessage(Strings.playerNotOnline);
			}else if(label.equals("ficken")){
				t.sendMessage(Strings.prefix + "§e" + s.getName() + " §7hat dich gefickt!");
			}else{
				for(Player all : Bukkit.getOnlinePlayers()){
					// Joining the args and cutting the name's length leaves the reason with its
					// leading space: Bob cheats gives " cheats", a bare name gives an empty
					// reason.
					if(all.hasPermission("zendato.report")) all.sendMessage(Strings.prefix + "§e" + s.getName() + " §7meldet §e" + t.getName() + "§7:" + String.join(" ", args).substring(args[0].length()));
				}
			}
		}else if(label.equals("fly")){
			Player p = (Player) s;
			// Toggles instead of setting, then reads the flag back for the reply.
			p.setAllowFlight(!p.getAllowFlight());
			p.sendMessage(Strings.prefix + "Fliegen: " + (p.getAllowFlight() ? "§aan" : "§caus"));
		}else if(label.equals("heilen")){
			((Player) s).setHealth(20);
			s.sendMessage(Strings.prefix + "Du wurdest geheilt!");
		}else if(label.equals("tag") || label.equals("nacht")){
			((Player) s).getWorld().setTime(label.equals("tag") ? 1000 : 13000);
		}else if(label.equals("hilfe")){
			((Player) s).chat("/bukkit:help");
		}
		
		return true;
	}

}
