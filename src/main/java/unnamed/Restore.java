/*
 * Shows a scrollable, read-only page of instructions with an ad banner below it, and handles the
 * form's two menu commands. The constructor builds the layout, registers the form as its own
 * command listener and then displays itself, so creating an instance is enough to put it on
 * screen. Back replaces the form with a freshly built HomePage. Exit hands a string configuration
 * table to VservManager and calls showAtEnd. The static isEndInstanceRunning flag is shared by
 * every instance of this class, so once Exit has run, later Exit presses from any instance return
 * at once.
 */
package unnamed;

import com.downjuu.ads.AdBanner;
import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Container;
import com.sun.lwuit.Form;
import com.sun.lwuit.Label;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BorderLayout;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class Restore extends Form implements ActionListener {

    /**
     * Owning MIDlet, passed on to the ad banner, to each new HomePage and to VservManager.
     */
    LockScreen midlet;
    Command back;
    Command support;
    Button policy;
    Button feedback;
    private TextArea txtdevp;
    private AdBanner adbanner;
    /**
     * Final because it is assigned once in the constructor; actionPerformed matches incoming
     * commands against it.
     */
    private final Command exit;
    static Hashtable configHashTable;
    static MIDlet vservMidlet;
    /**
     * Starts false and is set true on the first accepted Exit; nothing in this class sets it back,
     * so it stays true for as long as the class is loaded.
     */
    static boolean isEndInstanceRunning = false;

    public Restore(LockScreen midlet) {
        this.midlet = midlet;

       
        setScrollableY(true);
        setScrollableX(false);
        // The form fades in over 400 milliseconds each time it is shown.
        setTransitionInAnimator(CommonTransitions.createFade(400));
        setTitle("How to Get Rid of a Fake Anti Virus Program");
        txtdevp = new TextArea();
        // The pieces are joined with no separator, so a sentence runs straight into the next
        // unless its piece ends with a space, as the HijackThis and SUPERAntiSpyware pieces do.
        txtdevp.setText("Start up the computer in Safe Mode with Networking. Restart your computer and keep pressing the F8 key on your keyboard."
                 + "It's a bit tricky, but when done right, you will be taken to a screen that has a menu with a number of options like safe mode, safe mode with networking, safe mode command prompt, and so on." 
                 +"When presented with the login screen, choose the Administrator account. An info box will pop up eventually giving you the option to continue using safe mode or use system restore."
                 +"Reset Internet Explorer - works only with version 7 or higher: Open up Internet Explorer, click on Tools then Internet Options." 
                 +"When the Internet Options box appears, click the Advanced tab."
                 +"Download these 5 programs. You might want to have them burned on CD and just copy them over in safe mode."

+"Before doing any scan, delete all Temp files, which are older than one week and all files in the windows cache"
+"You may purchase the CCleaner Home or the CCleaner Business Edition."

+"Use “RemoveFakeAntivirus” first."
+"Just open the program and click on Start. After it's finished it will request you to restart."
+"Then Install, Update and Run Malwarebytes. Do a Full scan rather than a quick one. It will do update by default"
+"Take notice of the name of the fake program and do some research online to find out make sure all associated files are removed."
+"Check out what's running and starting up using a program called HijackThis - http://majorgeeks.com/download3155.html or http://free.antivirus.com/hijackthis/ "
+"HijackThis requires a bit of knowledge and understanding to use. It doesn't automatically delete anything but shows you just about everything that is running on your computer giving you the option to manually delete anything you don't want running."
+"Restart the computer normally and do another scan with a program called SUPERAntiSpyware. "
+"http://www.superantispyware.com/ - again update and do a deep or full scan.");
        // Read-only so the user cannot change the instructions; vertical scrolling comes from the
        // form, set above.
        txtdevp.setEditable(false);
        txtdevp.setSmoothScrolling(false);
        // The ad request is sent during construction, before the form is shown, so the banner
        // content can arrive after the page is already on screen.
        adbanner = new AdBanner(midlet);

        //Request an ad for the banner
        adbanner.requestAd();

        Label lblLogo;
        lblLogo = new Label();
        Container GenCont = new Container(new BorderLayout());
        Container contText = new Container(new BoxLayout(1));

        contText.addComponent(txtdevp);
        // The text fills the center of the outer container and the banner is pinned to its south
        // edge, below the text.
        GenCont.addComponent(BorderLayout.CENTER, contText);
        GenCont.addComponent(BorderLayout.SOUTH, adbanner);


        back = new Command("Back");
        exit = new Command("Exit");
        addComponent(GenCont);
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
        // The form shows itself only after all components, commands and the listener are in place.
        this.show();

    }

    /**
     * Handles the two commands added in the constructor; any other command fails both checks and
     * does nothing.
     */
    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(back)) {
             // A new HomePage is built on every Back press instead of returning to an earlier
             // instance.
             HomePage home = new HomePage(midlet);
             home.show();
         }
        if (ae.getCommand().equals(exit)) {
            // Assigned before the guard, so it is overwritten even when a repeated Exit press is
            // then ignored.
            vservMidlet = midlet;
            //isEndInstanceRunning check is to prevent multiple calling of showAtEnd() when exit is clicked multiple times
            if (isEndInstanceRunning) {
                return;
            }
            //Setting this flag true means that showAtEnd is called
            isEndInstanceRunning = true;
            // A new table is built only on the first accepted Exit; every key and value is a
            // string for VservManager to read.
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
