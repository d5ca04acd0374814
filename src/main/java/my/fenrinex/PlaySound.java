/*
 * Creates an audio clip for a local file path by prefixing it with the file: scheme and passing
 * the URL to Applet.
 */
package my.fenrinex;

import java.applet.Applet;
import java.applet.AudioClip;
import java.net.MalformedURLException;
import java.net.URL;

public class PlaySound{
	
	public static AudioClip now(String fileName) throws MalformedURLException
	{
		return Applet.newAudioClip(new URL("file:" + fileName));
	}
}
