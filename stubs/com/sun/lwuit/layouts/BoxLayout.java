/* A small replacement for LWUIT's BoxLayout. */
package com.sun.lwuit.layouts;

public class BoxLayout extends Layout {

    public BoxLayout(int axis) {
    }
}
