/* A small replacement for LWUIT's Label: only created by the app, so it shows nothing. */
package com.sun.lwuit;

public class Label extends Component {
}
