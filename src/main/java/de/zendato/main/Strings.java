/*
 * Shared chat texts and colour codes, built once from the plugin prefix when the class first
 * loads.
 */
package de.zendato.main;

public class Strings {
	
	public static String prefix = Main.pr;
	public static String onlyPlayer = prefix + "§cNur für Spieler";
	public static String noPerm = prefix + "§cKeine Rechte!";
	public static String noCommand = prefix + "§cDiesen Befel existiert nicht auf dem Server";
	public static String playerNotOnline = prefix + "§cDieser Spieler ist nicht auf dem Server.";
	public static String tooMuchArguments = prefix + "§cZuviele Argumente";
	
	/**
	 * Default text colour, while dBracket colours frames and separators.
	 */
	public static String dColor = "§7";
	public static String dBracket = "§6";
	
}
