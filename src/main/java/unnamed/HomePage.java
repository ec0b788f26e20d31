/*
 * Builds the "Home" form with two buttons, each bound to its own Command, and registers itself as
 * the form's command listener. actionPerformed compares the chosen command with the two fields and
 * creates fake or Restore for it, passing the MIDlet along.
 */
package unnamed;

import com.sun.lwuit.Button;
import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

public class HomePage extends Form implements ActionListener {

    LockScreen midlet;
    Command ubuntu;
    Command antivirus;

    public HomePage(LockScreen midlet) {
        this.midlet = midlet;
        setTitle("Home");
        ubuntu = new Command("How to Install Software in Ubuntu");
        antivirus = new Command("How to Get Rid of a Fake Anti Virus Program");
        addComponent(new Button(ubuntu));
        addComponent(new Button(antivirus));
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        if (ae.getCommand().equals(ubuntu)) {
            new fake(midlet);
        }
        // The two checks are independent, and a command matching neither field creates nothing.
        if (ae.getCommand().equals(antivirus)) {
            new Restore(midlet);
        }
    }
}
