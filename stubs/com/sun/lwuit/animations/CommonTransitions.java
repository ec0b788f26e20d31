/* A small replacement for LWUIT's CommonTransitions: the fade is not drawn. */
package com.sun.lwuit.animations;

public class CommonTransitions {

    /**
     * The duration is ignored; LWUIT fades over it.
     */
    public static CommonTransitions createFade(int duration) {
        return new CommonTransitions();
    }
}
