/* A small replacement for LWUIT's Form: a titled screen of components, commands and their listeners. */
package com.sun.lwuit;

import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

public class Form extends Container {

    String title = "";
    boolean scrollableY;
    int scrollY;
    int maxScroll;
    Vector commands = new Vector();
    private Vector listeners = new Vector();
    Vector buttons = new Vector();
    Button focused;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setScrollableY(boolean scrollableY) {
        this.scrollableY = scrollableY;
    }

    /**
     * This stub ignores the flag, unlike LWUIT, where it enables horizontal scrolling.
     */
    public void setScrollableX(boolean scrollableX) {
    }

    /**
     * This stub drops the transition, unlike LWUIT, which animates the form in with it.
     */
    public void setTransitionInAnimator(CommonTransitions transition) {
    }

    public void addCommand(Command command) {
        commands.addElement(command);
    }

    public void addCommandListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    public void show() {
        buttons.removeAllElements();
        addButtons(buttons);
        focused = buttons.isEmpty() ? null : (Button) buttons.firstElement();
        Display.instance.show(this);
    }

    void fire(Command command) {
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(new ActionEvent(command));
        }
    }
}
