package my.fenrinex;

import java.awt.BorderLayout;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

//Class displays an image as a JFrame
public class imageDisplayer {
	
	//Constructor
	public imageDisplayer(int width, int height,String imageName){
		//create object for new JFrame
		JFrame pictureFrame=new JFrame("HMFC ImageDisplayer("+imageName.toUpperCase()+")");
		//set dimensions of imageFrame
		pictureFrame.setSize(width, height);
		pictureFrame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		// Centering uses the current size, so this call must follow setSize.
		pictureFrame.setLocationRelativeTo(null);
		pictureFrame.getContentPane().setLayout(new BorderLayout());
		pictureFrame.setResizable(false);
		
		//declare variables for location and file name of image
		Icon imageIcon=new ImageIcon(imageName+".jpg");
		JLabel image=new JLabel(imageIcon);
		//add image label to the top of the content pane
		pictureFrame.getContentPane().add(image,BorderLayout.NORTH);
		
		//Make frame and contents visible
		pictureFrame.setVisible(true);
	}
}
