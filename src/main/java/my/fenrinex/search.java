package my.fenrinex;

//Searches a String array
public class search {

	//Returns the index of term in array, or -1 when it is absent
	public static int stringArray(String[] array, String term, boolean ignoreCase) {
		for (int k = 0; k < array.length; k++) {
			if (ignoreCase ? term.equalsIgnoreCase(array[k]) : term.equals(array[k])) {
				return k;
			}
		}
		return -1;
	}
}
