/* A small replacement for LWUIT's TextArea: read-only text, wrapped at spaces to the width. */
package com.sun.lwuit;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class TextArea extends Component {

    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    /**
     * This stub ignores the flag, so true gives no editing, unlike LWUIT.
     */
    public void setEditable(boolean editable) {
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
    }

    int paint(Graphics g, int y, int width) {
        Font font = g.getFont();
        int height = 0;
        String line = "";
        for (int start = 0; start <= text.length(); ) {
            int end = text.indexOf(' ', start);
            end = end < 0 ? text.length() : end;
            String word = text.substring(start, end);
            if (line.length() > 0 && font.stringWidth(line + " " + word) > width - 4) {
                g.drawString(line, 2, y + height, Graphics.TOP | Graphics.LEFT);
                height += font.getHeight();
                line = word;
            } else {
                line = line.length() > 0 ? line + " " + word : word;
            }
            start = end + 1;
        }
        g.drawString(line, 2, y + height, Graphics.TOP | Graphics.LEFT);
        return height + font.getHeight();
    }
}
