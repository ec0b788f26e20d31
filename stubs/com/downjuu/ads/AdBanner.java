/* Plain stand-in for the downjuu AdBanner ad SDK: no ad network is reached; the banner shows nothing and takes no room. */
package com.downjuu.ads;

import com.sun.lwuit.Component;

import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
    }

    public void requestAd() {
    }
}
