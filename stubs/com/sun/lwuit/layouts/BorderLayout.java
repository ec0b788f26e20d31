/* A small replacement for LWUIT's BorderLayout. */
package com.sun.lwuit.layouts;

public class BorderLayout extends Layout {

    public static final String CENTER = "Center";
    public static final String SOUTH = "South";
}
