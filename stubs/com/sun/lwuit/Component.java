/* A small replacement for LWUIT's Component: paints itself from y down and returns the height it took. */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Component {

    int paint(Graphics g, int y, int width) {
        return 0;
    }

    void addButtons(Vector buttons) {
    }
}
