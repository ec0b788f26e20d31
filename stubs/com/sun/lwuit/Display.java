/* A small replacement for LWUIT's Display: it keeps the MIDlet and the one MIDP Canvas that the current Form is drawn on. */
package com.sun.lwuit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/**
 * Here this is a MIDP Canvas itself, unlike LWUIT's Display, which is not a Canvas.
 */
public class Display extends Canvas implements CommandListener {

    static Display instance;
    private final MIDlet midlet;
    Form form;

    private Display(MIDlet midlet) {
        this.midlet = midlet;
        setCommandListener(this);
    }

    public static void init(MIDlet midlet) {
        instance = new Display(midlet);
    }

    void show(Form next) {
        for (int i = 0; form != null && i < form.commands.size(); i++) {
            removeCommand(((Command) form.commands.elementAt(i)).peer);
        }
        form = next;
        for (int i = 0; i < form.commands.size(); i++) {
            addCommand(((Command) form.commands.elementAt(i)).peer);
        }
        setTitle(form.title);
        javax.microedition.lcdui.Display.getDisplay(midlet).setCurrent(this);
        repaint();
    }

    protected void paint(Graphics g) {
        int top = g.getFont().getHeight() + 2;
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0);
        g.drawString(form.title, 2, 0, Graphics.TOP | Graphics.LEFT);
        g.drawLine(0, top - 1, getWidth(), top - 1);
        g.clipRect(0, top, getWidth(), getHeight() - top);
        int height = form.paint(g, top - form.scrollY, getWidth());
        form.maxScroll = Math.max(0, height - getHeight() + top);
    }

    protected void keyPressed(int keyCode) {
        int action = getGameAction(keyCode);
        if (action == FIRE && form.focused != null) {
            form.fire(form.focused.command);
        } else if (action == DOWN || action == UP) {
            int step = action == DOWN ? 1 : -1;
            int next = form.buttons.indexOf(form.focused) + step;
            if (next >= 0 && next < form.buttons.size()) {
                form.focused = (Button) form.buttons.elementAt(next);
            } else if (form.scrollableY) {
                form.scrollY = Math.max(0, Math.min(form.maxScroll, form.scrollY + step * getHeight() / 3));
            }
        }
        repaint();
    }

    public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
        for (int i = 0; i < form.commands.size(); i++) {
            Command command = (Command) form.commands.elementAt(i);
            if (command.peer == c) {
                form.fire(command);
                return;
            }
        }
    }
}
