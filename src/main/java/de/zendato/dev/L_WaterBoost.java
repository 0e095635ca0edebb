/*
 * A Listener with no handler methods, so it reacts to no event.
 */
package de.zendato.dev;

import org.bukkit.event.Listener;

public class L_WaterBoost implements Listener {}
