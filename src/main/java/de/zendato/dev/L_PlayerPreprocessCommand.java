/*
 * Intercepts every command a player types before the server dispatches it, and replaces a few
 * built-in ones with this server's own output. Prefix matches pick the branch: plugin-list queries
 * get a fixed message and the help command gets a custom list. Reload commands are cancelled,
 * checked for permission and then run through a full server reload, with notices broadcast before
 * and after. Other commands pass through untouched, because the event is only cancelled inside a
 * matched branch.
 */
package de.zendato.dev;

import de.zendato.main.Strings;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class L_PlayerPreprocessCommand implements Listener {
	
	@EventHandler
	public void onPlayer(PlayerCommandPreprocessEvent e){
		
		Player p = e.getPlayer();
		
		String command = e.getMessage();
		
		// Matching is by prefix on the raw message, so "/pl" also catches any command that begins
		// with those letters, e.g. "/plot", and any arguments after the name are ignored.
		if(command.startsWith("/plugins") || command.startsWith("/pl") || command.startsWith("/bukkit:?") || command.startsWith("/?")){
			// Cancelling stops the server from running the real command, so only the messages
			// below reach the player.
			e.setCancelled(true);
			
			p.sendMessage(Strings.dBracket + "---===[ §dPlugins " + Strings.dBracket + "]===---");
			p.sendMessage("§3 ");
			
			
			
			p.sendMessage("§cDa unsere §bDeveloper §csich sehr große mühe für die Plugins geben, werden wir dir nicht die Plugins zeigen.");
			p.sendMessage("§cAber wir zeigen alle Plugins die wir nicht selbst geschrieben haben, aus Respekt vor den Developern");
			p.sendMessage("§3 ");
			p.sendMessage("§7§oWorldEdit§f, §7§oWorldGuard§f, §7§oPermissionsEx§f, §7§oEssentials");
			p.sendMessage("§3 ");
			p.sendMessage("§aWir danken für dein Verständnis :)");
			p.sendMessage("§3 ");
			
			p.sendMessage("§7" + "---===[ §dPlugins §7]===---");
			
			p.playSound(p.getLocation(), Sound.ITEM_PICKUP, 1, 1);
			
		}else if(command.startsWith("/bukkit:help")){
			e.setCancelled(true);
			
			p.sendMessage(Strings.dBracket + "---===[ §bHilfe " + Strings.dBracket + "]===---");
			p.sendMessage("§3 ");
			p.sendMessage("§c/hub " + Strings.dBracket + "- " + Strings.dColor + "Um in die Lobby zu kommen");
			p.sendMessage("§c/report " + Strings.dBracket + "- " + Strings.dColor + "Um einen Spieler zu melden");
			p.sendMessage("§c/server " + Strings.dBracket + "- " + Strings.dColor + "Um Daten über den Server zu sehen");
			p.sendMessage("§c/spenden " + Strings.dBracket + "- " + Strings.dColor + "Um den Server zu unterstützen");
			p.sendMessage("§c/teamspeak " + Strings.dBracket + "- " + Strings.dColor + "Um den TeamSpeak zu sehen");
			p.sendMessage("§c/developer " + Strings.dBracket + "- " + Strings.dColor + "Um den Developer des Servers zu sehen");
			
			p.sendMessage("§3 ");
			p.sendMessage(Strings.dBracket + "---===[ §bHilfe " + Strings.dBracket + "]===---");
			
			p.playSound(p.getLocation(), Sound.ITEM_PICKUP, 1, 1);
			
		}else if(command.startsWith("/reload") || command.startsWith("/rl")){
			// The event is cancelled before the permission check, so the built-in reload never
			// runs, even for players who are refused.
			e.setCancelled(true);
			
			if(!p.hasPermission("zendato.reload")){
				p.sendMessage(Strings.noPerm);
				return;
			}
			
			// Every online player, the sender included, hears the wither sound as a warning before
			// the reload starts.
			for(Player all : Bukkit.getOnlinePlayers()){
				
				if(p.hasPermission("zendato.reload")){
					all.playSound(all.getLocation(), Sound.WITHER_SPAWN, 1, 1);
				}else{
					all.playSound(all.getLocation(), Sound.WITHER_SPAWN, 1, 1);
				}
				
			}
			
			Bukkit.broadcastMessage(Strings.dBracket + "---===[ §4Reload " + Strings.dBracket + "]===---");
			Bukkit.broadcastMessage(" ");
			Bukkit.broadcastMessage("§c§lDie Server-Daten werden neugeladen! \n§c§lBitte bleibe stehen damit keine Fehler auftreten");
			Bukkit.broadcastMessage(" ");
			Bukkit.broadcastMessage("§7Der Server wird von §e" + p.getDisplayName() + " §7neugeladen!");
			Bukkit.broadcastMessage(" ");
			Bukkit.broadcastMessage(Strings.dBracket + "---===[ §4Reload " + Strings.dBracket + "]===---");
			
			// The reload runs synchronously inside this handler, so the closing sounds and
			// broadcast below only happen after it returns.
			Bukkit.reload();
			
			for(Player all : Bukkit.getOnlinePlayers()){
				all.playSound(all.getLocation(), Sound.LEVEL_UP, 1, 1);
			}
			
			Bukkit.broadcastMessage(Strings.dBracket + "---===[ §4Reload " + Strings.dBracket + "]===---");
			Bukkit.broadcastMessage(" ");
			Bukkit.broadcastMessage("§a§lDie Server-Daten wurde erfolgreich neugeladen! \n§a§lNun kannst du wie gewohnt weiterspielen!");
			Bukkit.broadcastMessage(" ");
			Bukkit.broadcastMessage(Strings.dBracket + "---===[ §4Reload " + Strings.dBracket + "]===---");
			
		}
		
	}

}
