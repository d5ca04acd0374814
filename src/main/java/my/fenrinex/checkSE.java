/*
 * Tests whether a typed entry matches one of eleven fixed names, ignoring letter case, returning
 * true on a match and false otherwise.
 */
package my.fenrinex;

public class checkSE {
	
	public static boolean name(String entry){
		
		// No trimming is done, so "Rama" matches but " rama" does not; a null entry throws here.
		if(entry.equalsIgnoreCase("ganesha") || entry.equalsIgnoreCase("krishna") || entry.equalsIgnoreCase("rama") ||
				entry.equalsIgnoreCase("shiva") || entry.equalsIgnoreCase("durga") || entry.equalsIgnoreCase("lakshmi") ||
				entry.equalsIgnoreCase("saraswati") || entry.equalsIgnoreCase("sai baba") || entry.equalsIgnoreCase("hanuman") ||
				entry.equalsIgnoreCase("vishnu") || entry.equalsIgnoreCase("muruga"))
		{
			return true;
		}else{
			return false;
		}
	}
}
