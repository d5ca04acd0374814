package my.fenrinex;

import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;

//Class displays the Gods table in a JTable inside a 
//JScrollPane inside a JFrame
public class godsTable {

	/**
	 * Each call opens a separate window, and closing it disposes only that window.
	 */
	public void display() {

		//load data from godsTable into 2D array
		object2DArray dataArray=new object2DArray();
		// Each row must hold eight values in the column order below.
		Object[][] data=dataArray.get();
		//init header/relevant names for columns
		String[] columnNames = { "Name", "Mount", "Abode",
				"Arms", "Weapon/Instrument", "Symbolism",
				"Form","Festival" };
		//instantiate JTable and pass received data and column names
		JTable table = new JTable(data, columnNames);
		//resize JTable
		table.setPreferredScrollableViewportSize(new Dimension(900, 200));
		//init JScrollpane				
		JScrollPane scrollPane = new JScrollPane(table);

		JFrame frame=new JFrame("Gods Table");
		//set initial location of frame
		frame.setLocation(100, 100);
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		//add scrollpane to contentpane of JFrame
		frame.getContentPane().add(scrollPane);
		// Sizes the frame to the 900 by 200 viewport plus the header and borders.
		frame.pack();
		//make frame's window visible
		frame.setVisible(true);
	}
}
