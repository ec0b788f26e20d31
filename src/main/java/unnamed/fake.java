/*
 * Shows a scrollable, read-only page of software installation steps above an ad banner, and
 * handles Back and Exit in the same way as the Restore form. Construction lays out the text and
 * banner, registers this form as its command listener and shows it. Back opens a new HomePage;
 * Exit passes a string configuration table to VservManager and calls showAtEnd. The guard flag and
 * configuration table are static fields of this class, separate from those in Restore, so an Exit
 * handled by Restore does not block the first Exit here.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class fake extends Form implements ActionListener {

    LockScreen midlet;
    Command back;
    Command support;
    Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    /**
     * Final and set once in the constructor; actionPerformed compares events against it.
     */
    private final Command exit;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Shared by all instances of this class; set on the first accepted Exit and never cleared
     * here.
     */
    static boolean isEndInstanceRunning = false;

    public fake(LockScreen midlet) {
        this.midlet = midlet;

        setScrollableY(true);
        setScrollableX(false);
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("How to Install Software in Ubuntu");
        txtdevp = new TextArea();
        // The pieces are concatenated without separators, so the sentences run together and only
        // the last piece ends with a line break.
        txtdevp.setText("Connect to the internet, unless you are using offline repositories."
                + "Click on Dashboard in the side bar."
                + "Search for Ubuntu Software Center and open it."
                + "On the Left side you can select the category of software you want to install. For example, you'd select Sound & Video to install any sound or video software."
                + "Select the software you want to install. For example, choose Audacity from the list and click Install."
                + "You will be prompted for the password of that computer. Type it to continue installing the software."
                + "Open Terminal by typing Ctrl+Alt+T or going in your Dashboard and searching for Terminal."
                + "Enter the following command: sudo apt-get install firefox (without quotation marks) to install Firefox, for example. You can swap out firefox with the name of whatever software you're installing.\n");
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        // The ad request goes out during construction, before the form is displayed.
        adbanner = new AdBanner(midlet);

        //Request an ad for the banner
        adbanner.requestAd();

        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(1));

        contText.addComponent(txtdevp);
        GenCont.addComponent(BorderLayout.CENTER, contText);
        // Text takes the center region and the banner takes the bottom strip.
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);


        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        // Because the form shows itself here, callers only need to construct it.
        this.show();

    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
             // Each Back press builds a fresh HomePage rather than reusing one.
             HomePage home = new HomePage(midlet);
             home.show();
         }
        if (ae.getCommand().equals(exit)) {
            vservMidlet = midlet;
            //isEndInstanceRunning check is to prevent multiple calling of showAtEnd() when exit is clicked multiple times
            if (isEndInstanceRunning) {
                return;
            }
            //Setting this flag true means that showAtEnd is called
            isEndInstanceRunning = true;
            // Rebuilt only on an accepted Exit and then handed whole to the VservManager
            // constructor.
            configHashTable = new Hashtable();
            configHashTable.put("staticAdOnlyOnFailure", "false");
            configHashTable.put("zoneId", "YOUR_ZONE_ID");
            configHashTable.put("viewMandatory", "true");
            configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
            // Five width-by-height sizes, separated by vertical bars.
            configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
            configHashTable.put("staticAdPosition", "0");
            configHashTable.put("staticAdTemplate", "staticAd_end.txt");
            configHashTable.put("showAds", "true");

            VservManager vservManager = new VservManager(vservMidlet,configHashTable);
            vservManager.showAtEnd();
            
            return;
        }
    }
}
