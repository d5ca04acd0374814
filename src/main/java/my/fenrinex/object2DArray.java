/*
 * Reads eight Gods columns into a row array through DBDriver.rows. On a database error it shows a
 * dialog and returns an array with no rows.
 */
package my.fenrinex;

import java.sql.SQLException;

import javax.swing.JOptionPane;

//Loads the Gods table into a 2D array
public class object2DArray {

	public Object[][] get() {
		try {
			return new DBDriver("Hindu Gods").rows("SELECT Name,Mount,Abode,Arms,WeaponOrInstrument,Symbolism,Form,Festival FROM Gods");
		} catch (SQLException errDB) {
			JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
			return new Object[0][];
		}
	}
}
