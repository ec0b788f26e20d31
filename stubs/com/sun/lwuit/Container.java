/* A small replacement for LWUIT's Container: its components stand one under another, in the order added. */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Container extends Component {

    private Vector components = new Vector();

    public Container() {
    }

    /**
     * The layout is ignored here, unlike LWUIT, which places components by it.
     */
    public Container(Layout layout) {
    }

    public void addComponent(Component component) {
        components.addElement(component);
    }

    public void addComponent(Object constraint, Component component) {
        addComponent(component);
    }

    int paint(Graphics g, int y, int width) {
        int height = 0;
        for (int i = 0; i < components.size(); i++) {
            height += ((Component) components.elementAt(i)).paint(g, y + height, width);
        }
        return height;
    }

    void addButtons(Vector buttons) {
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).addButtons(buttons);
        }
    }
}
