// Bukkit stand-in: a console server for the plugin named in /plugin.yml (see main).
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static List<Player> players = new ArrayList<>();
	static Map<String, Command> commands = new HashMap<>();
	static PluginManager pluginManager;
	public static void main(String[] args){
		reload();
		for(String name : args) players.add(new Player(name, players.isEmpty()));
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){ String[] line = in.nextLine().split(" ", 2); getPlayer(line[0]).chat(line[1]); }
	}
	public static void reload(){
		pluginManager = new PluginManager();
		try{
			Properties yml = new Properties();
			yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
			((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		}catch(Exception e){ throw new RuntimeException(e); }
	}
	public static Collection<Player> getOnlinePlayers(){ return players; }
	public static Player getPlayer(String name){ for(Player p : players) if(p.getName().equalsIgnoreCase(name)) return p; return null; }
	public static void broadcastMessage(String message){ for(Player p : players) p.sendMessage(message); }
	public static PluginManager getPluginManager(){ return pluginManager; }
	/**
	 * Any name gets a new Command here, unlike Bukkit, which returns null for a command the plugin
	 * does not declare.
	 */
	public static Command getPluginCommand(String name){ return commands.computeIfAbsent(name, n -> new Command()); }
	public static class PluginManager {
		List<Listener> listeners = new ArrayList<>();
		public void registerEvents(Listener listener, Object plugin){ listeners.add(listener); }
		public void callEvent(Object event){
			try{
				for(Listener l : listeners) for(Method m : l.getClass().getMethods()) if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(l, event);
			}catch(Exception e){ throw new RuntimeException(e); }
		}
	}
	public static class World { public void setTime(long time){ System.out.println("time: " + time); } }
	public static class Location { public World world = new World(); }
}
