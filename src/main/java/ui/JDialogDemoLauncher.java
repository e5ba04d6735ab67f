/*
 * Builds the demo dialog as modal on a new owner frame, groups its three radio buttons with the
 * first one selected, and enables only the connect button. It then exits the JVM when the dialog
 * closes, centers it on the screen and shows it.
 */
package ui;

import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JFrame;

class JDialogDemoLauncher implements Runnable {
    @Override
    public void run() {
        final JDialogDemo dialog = new JDialogDemo(
                new JFrame(), true);
        // Adding the buttons to one group lets only one of them be selected at a time.
        dialog.buttonGroup1.add(dialog.jRadioButton1);
        dialog.buttonGroup1.add(dialog.jRadioButton2);
        dialog.buttonGroup1.add(dialog.radioButton);
        dialog.jRadioButton1.setSelected(true);
        dialog.jButton_connect.setEnabled(true);
        dialog.jButton_disconnect.setEnabled(false);

        // 设置 JDialog 的关闭操作
        dialog.addWindowListener(new java.awt.event.WindowAdapter() {
            @Override
            public void windowClosing(java.awt.event.WindowEvent e) {
                System.exit(0);  // 正常关闭JVM 当窗口关闭时，结束程序执行
            }
        });
        // 设置JDialog的初始位置
        Dimension s = Toolkit.getDefaultToolkit().getScreenSize(); // 获取屏幕尺寸
        Dimension d = dialog.getSize(); // 获取JDialog尺寸
        // With a 1920x1080 screen and a 400x300 dialog, the top-left corner lands at (760, 390).
        dialog.setLocation((s.width - d.width) / 2, (s.height - d.height) / 2);
        dialog.setVisible(true);
        // 在模态对话框被关闭之前 该功能不会返回到其调用方法
    }
}
