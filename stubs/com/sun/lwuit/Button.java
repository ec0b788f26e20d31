/* A small replacement for LWUIT's Button: one line with its Command's name, framed when focused. */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Button extends Component {

    final Command command;

    public Button(Command command) {
        this.command = command;
    }

    int paint(Graphics g, int y, int width) {
        int height = g.getFont().getHeight() + 4;
        g.drawString(command.name, 2, y + 2, Graphics.TOP | Graphics.LEFT);
        if (Display.instance.form.focused == this) {
            g.drawRect(0, y, width - 1, height - 1);
        }
        return height;
    }

    void addButtons(Vector buttons) {
        buttons.addElement(this);
    }
}
