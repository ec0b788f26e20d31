/* A small replacement for LWUIT's Command: a name, shown on the soft keys as a MIDP Command. */
package com.sun.lwuit;

public class Command {

    final String name;
    final javax.microedition.lcdui.Command peer;

    public Command(String name) {
        this.name = name;
        // Each command becomes a native MIDP Command, unlike LWUIT, which by default draws its own
        // soft-key menu.
        peer = new javax.microedition.lcdui.Command(name, javax.microedition.lcdui.Command.SCREEN, 1);
    }
}
