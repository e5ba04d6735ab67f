/*
 * Builds a dialog with three radio buttons and two buttons in a row, where pressing connect or
 * disconnect flips which of the two buttons can be pressed. Both listeners call one private
 * toggle, and main hands startup to a launcher on the Swing event thread.
 */
package ui;

import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.Frame;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JRadioButton;

class JDialogDemo extends JDialog {
    ButtonGroup buttonGroup1 = new ButtonGroup();
    JRadioButton jRadioButton1 = new JRadioButton("A");
    JRadioButton jRadioButton2 = new JRadioButton("B");
    JRadioButton radioButton = new JRadioButton("C");
    JButton jButton_connect = new JButton("connect");
    JButton jButton_disconnect = new JButton("disconnect");

    JDialogDemo(Frame parent, boolean modal) {
        super(parent, modal);
        setLayout(new FlowLayout());
        add(jRadioButton1);
        add(jRadioButton2);
        add(radioButton);
        add(jButton_connect);
        add(jButton_disconnect);
        jButton_connect.addActionListener(e -> setConnected(true));
        jButton_disconnect.addActionListener(e -> setConnected(false));
        pack();
    }

    /**
     * Keeps the two buttons opposite: after connect only disconnect is enabled, and after
     * disconnect only connect is enabled.
     */
    private void setConnected(boolean connected) {
        jButton_connect.setEnabled(!connected);
        jButton_disconnect.setEnabled(connected);
    }

    public static void main(String[] args) {
        EventQueue.invokeLater(new JDialogDemoLauncher());
    }
}
