/*
 * Starts the program by warning about the minimum screen resolution, then creating a splashHMFC
 * and making it visible.
 */
package my.fenrinex;

import javax.swing.JOptionPane;

//Launcher class to run program
public class Launcher {

	public static void main(String[] args) {
		// The message dialog is modal, so this call blocks and the splashHMFC is only created
		// after the user dismisses the warning.
		JOptionPane.showMessageDialog(null,"Monitor must be set at optimal resolution" +
				" of at least 1024x768.\nNote: Program may not run correctly if resolution is less than 1024x768.");
		new splashHMFC().setVisible(true);

	}

}
