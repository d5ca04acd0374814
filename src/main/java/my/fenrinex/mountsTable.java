package my.fenrinex;

import java.awt.Dimension;
import java.sql.SQLException;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;

//Class displays the Mounts table in a JTable inside a 
//JScrollPane inside a JFrame
public class mountsTable {

	public void display() {

		//load data from Mounts table into 2D array
		Object[][] data;
		try {
			data=new DBDriver("Hindu Gods").rows("SELECT Mount,MountSpeed,MountNature FROM Mounts");
		} catch (SQLException errDB) {
			JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
			return;
		}
		String[] columnNames = { "Mount","Mount Speed (kmph)","Mount Nature"};
		JTable table=new JTable(data, columnNames);
		table.setPreferredScrollableViewportSize(new Dimension(900, 200));
		JScrollPane scrollPane = new JScrollPane(table);

		JFrame frame=new JFrame("Mounts Table");
		frame.setLocation(100, 100);
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.getContentPane().add(scrollPane);
		frame.pack();
		frame.setVisible(true);
	}
}
