/* A small replacement for LWUIT's Layout: containers place their components one under another. */
package com.sun.lwuit.layouts;

public class Layout {
}
