/*
 * Entry point of the plugin: when the server enables it, onEnable registers the two event
 * listeners and binds each command name to a new executor instance. Each executor is created once
 * here and serves every later use of its command. The prefix pr is read by Strings when that class
 * is first initialized, so it feeds every message built from Strings.prefix.
 */
package de.zendato.main;

import de.zendato.dev.CMD_Banhilfe;
import de.zendato.dev.CMD_Clearchat;
import de.zendato.dev.CMD_Coden;
import de.zendato.dev.CMD_Developer;
import de.zendato.dev.CMD_Ficken;
import de.zendato.dev.CMD_File;
import de.zendato.dev.CMD_Hilfe;
import de.zendato.dev.CMD_MyClearchat;
import de.zendato.dev.CMD_Report;
import de.zendato.dev.CMD_Server;
import de.zendato.dev.CMD_Spenden;
import de.zendato.dev.CMD_Teamhilfe;
import de.zendato.dev.CMD_Teamspeak;
import de.zendato.dev.COMMAND_Heilen;
import de.zendato.dev.COMMAND_fly;
import de.zendato.dev.COMMAND_nacht;
import de.zendato.dev.COMMAND_tag;
import de.zendato.dev.L_PlayerPreprocessCommand;
import de.zendato.dev.L_WaterBoost;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	/**
	 * Changing this at runtime does not update Strings.prefix or the messages built from it,
	 * because Strings copies the value once during its class initialization.
	 */
	public static String pr = "§fK§4ingz §8| §7";
	
	public void onEnable(){
	
		Bukkit.getPluginManager().registerEvents(new L_WaterBoost(), this);
		Bukkit.getPluginManager().registerEvents(new L_PlayerPreprocessCommand(), this);
		
		// Each name must be declared in the plugin descriptor. Otherwise getPluginCommand returns
		// null, setExecutor throws, and the remaining bindings are skipped.
		Bukkit.getPluginCommand("system").setExecutor(new CMD_File());
		Bukkit.getPluginCommand("clearchat").setExecutor(new CMD_Clearchat());
		Bukkit.getPluginCommand("myclearchat").setExecutor(new CMD_MyClearchat());
		Bukkit.getPluginCommand("fly").setExecutor(new COMMAND_fly());
		Bukkit.getPluginCommand("heilen").setExecutor(new COMMAND_Heilen());
		Bukkit.getPluginCommand("nacht").setExecutor(new COMMAND_nacht());
		Bukkit.getPluginCommand("tag").setExecutor(new COMMAND_tag());
		Bukkit.getPluginCommand("ficken").setExecutor(new CMD_Ficken());
		Bukkit.getPluginCommand("coden").setExecutor(new CMD_Coden());
		Bukkit.getPluginCommand("hilfe").setExecutor(new CMD_Hilfe());
		Bukkit.getPluginCommand("teamhilfe").setExecutor(new CMD_Teamhilfe());
		Bukkit.getPluginCommand("banhilfe").setExecutor(new CMD_Banhilfe());
		Bukkit.getPluginCommand("spenden").setExecutor(new CMD_Spenden());
		Bukkit.getPluginCommand("teamspeak").setExecutor(new CMD_Teamspeak());
		Bukkit.getPluginCommand("developer").setExecutor(new CMD_Developer());
		Bukkit.getPluginCommand("server").setExecutor(new CMD_Server());
		Bukkit.getPluginCommand("report").setExecutor(new CMD_Report());
		
	}
	
}
