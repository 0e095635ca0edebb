// Bukkit stand-in: a player at the console.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Player extends CommandSender {
	Bukkit.Location location = new Bukkit.Location();
	boolean allowFlight;
	public Player(String name, boolean op){ super(name, op); }
	public void chat(String message){
		PlayerCommandPreprocessEvent e = new PlayerCommandPreprocessEvent(this, message);
		Bukkit.getPluginManager().callEvent(e);
		if(e.isCancelled()) return;
		// Every message counts as a command here, with its first character dropped; Bukkit sends a
		// message without a slash as chat.
		String[] words = message.substring(1).split(" ");
		Command command = Bukkit.getPluginCommand(words[0]);
		if(command.executor == null) sendMessage("Unknown command.");
		else command.executor.onCommand(this, command, words[0], Arrays.copyOfRange(words, 1, words.length));
	}
	public String getDisplayName(){ return getName(); }
	public Bukkit.Location getLocation(){ return location; }
	public Bukkit.World getWorld(){ return location.world; }
	public boolean getAllowFlight(){ return allowFlight; }
	public void setAllowFlight(boolean flight){ allowFlight = flight; show("flight", flight); }
	public void setHealth(double health){ show("health", health); }
	public void playSound(Bukkit.Location location, Sound sound, float volume, float pitch){ show("sound", sound); }
}
