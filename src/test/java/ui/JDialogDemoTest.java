/*
 * Starts the demo through main, then drives the dialog on the event thread with simulated clicks,
 * checking the first radio selection and that connect and disconnect toggle each other's enabled
 * state.
 */
package ui;

import static org.junit.Assert.*;

import java.awt.EventQueue;
import java.awt.Window;

import org.junit.Test;

public class JDialogDemoTest {
    @Test
    public void startPickConnectDisconnect() throws Exception {
        JDialogDemo.main(null);
        // Runs in the modal dialog's event loop, once it shows.
        EventQueue.invokeAndWait(() -> {
            // Takes the window at index 1 as the dialog; the cast fails if a different window sits
            // there.
            JDialogDemo d = (JDialogDemo) Window.getWindows()[1];
            assertTrue(d.isShowing() && d.jRadioButton1.isSelected());
            d.radioButton.doClick();
            assertFalse(d.jRadioButton1.isSelected());
            assertFalse(d.jButton_disconnect.isEnabled());
            d.jButton_connect.doClick();
            assertFalse(d.jButton_connect.isEnabled());
            assertTrue(d.jButton_disconnect.isEnabled());
            d.jButton_disconnect.doClick();
            assertTrue(d.jButton_connect.isEnabled());
            assertFalse(d.jButton_disconnect.isEnabled());
        });
    }
}
