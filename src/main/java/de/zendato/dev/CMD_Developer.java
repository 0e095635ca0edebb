/*
 * Empty subclass that inherits CMD's label-based command dispatch unchanged.
 */
package de.zendato.dev;

public class CMD_Developer extends CMD {}
