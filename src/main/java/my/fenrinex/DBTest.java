package my.fenrinex;

import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Builds display strings for one selected god from the Gods, Mounts and Festivals tables; all the
 * work happens in the constructor.
 */
public class DBTest {
	
	DBDriver hmfc=new DBDriver("Hindu Gods");
	numRecords tableInfo=new numRecords();
	int gods=tableInfo.getNow("Gods");//retrieve number of records from Gods
	int festivalsNum=tableInfo.getNow("Festivals");//retrieve number of records from Festivals
	int mountsNum=tableInfo.getNow("Mounts");//retrieve number of records from Mounts
	//create variables
	public int pos;
	public int festivalPos;
	public int mountPos;
	public String currentName;
	/**
	 * Field initializers run in textual order, so the counts above are set before these arrays are
	 * sized with them; a query returning more rows than its count overflows the array.
	 */
	public String[] names=new String[gods];
	public int[] arms=new int[gods];
	public String[] forms=new String[gods];
	public String[] weapons=new String[gods];
	public String[] abodes=new String[gods];
	public String[] symbolisms=new String[gods];		
	public String[] months=new String[festivalsNum];
	public String[] seasons=new String[festivalsNum];
	public String[] festivals=new String[festivalsNum];
	public int[] festLengths=new int[festivalsNum];
	public String[] mounts=new String[mountsNum];
	public int[] speeds=new int[mountsNum];
	public String[] nature=new String[mountsNum];
	public String[] mountStats=new String[3];
	public String[] armsStats=new String[2];
	public String[] festivalStats=new String[6];

	//Constructor
	DBTest(String currentNameofGod) throws SQLException, FileNotFoundException, MalformedURLException 
	{
		//assign parameter name to local variable ie. currentName
		currentName=currentNameofGod;
		
		// findMountStats must run first because it fills names and sets pos, which findArmsStats and
		// findFestivalStats read.
		mountStats=findMountStats();
		armsStats=findArmsStats();
		festivalStats=findFestivalStats();
	}
	
		
	//Method for retrieving stats from Gods and Mounts tables
	String[] findMountStats() throws SQLException, FileNotFoundException, MalformedURLException {
		
		//create some new objects here
		ResultSet godSet=hmfc.extractToRS("SELECT Name,Abode,WeaponOrInstrument,Symbolism,Form FROM Gods");
		//create variables
		int arrayCount=0;
		//loop through contents of resultset and place in respective string arrays
		while(godSet.next()){
			//assign values to respective variables
			names[arrayCount]=godSet.getString("Name");
			abodes[arrayCount]=godSet.getString("Abode");
			weapons[arrayCount]=godSet.getString("WeaponOrInstrument");
			symbolisms[arrayCount]=godSet.getString("Symbolism");
			forms[arrayCount]=godSet.getString("Form");
			arrayCount++;
		}
		// pos is the selected god's row in Gods; later Gods queries are indexed with it, so every
		// SELECT on Gods must return rows in the same order.
		pos=search.stringArray(names, currentName, true);

		//create some new objects here
		ResultSet mountSet=hmfc.extractToRS("SELECT Mount,MountSpeed,MountNature FROM Mounts");
		ResultSet mountStrSet=hmfc.extractToRS("SELECT Mount FROM Gods");
		//create variables
		int mountArraysCount=0;
		//loop through contents of resultset and place in respective string arrays
		while(mountSet.next()){
			//assign values to respective variables
			mounts[mountArraysCount]=mountSet.getString("Mount");
			speeds[mountArraysCount]=mountSet.getInt("MountSpeed");
			nature[mountArraysCount]=mountSet.getString("MountNature");
			mountArraysCount++;
		}
		//create variables
		String[] mountsStr=new String[gods];
		int mountCounter=0;
		while(mountStrSet.next()){
			//assign values to respective variables
			mountsStr[mountCounter]=mountStrSet.getString("Mount");
			mountCounter++;
		}
		// mountPos is the row of the selected god's mount within Mounts.
		mountPos=search.stringArray(mounts, mountsStr[pos], true);

		//initialise variables for searching
		int highest=speeds[0];
		int lowest=speeds[0];
		int sum=speeds[0];
		int highestPos=0;
		int lowestPos=0;
		int highNamePos=search.stringArray(mountsStr,mounts[0], true);
		int lowNamePos=highNamePos;
		//loop through the speeds and search for highest number, 
		//lowest number and add all numbers togethers
		for(int k=1;k<speeds.length;k++){
			if(speeds[k]>highest){
				highest=speeds[k];
				highestPos=k;
				highNamePos=search.stringArray(mountsStr,mounts[k], true);
			}
			if(speeds[k]<lowest){
				lowest=speeds[k];
				lowestPos=k;
				lowNamePos=search.stringArray(mountsStr,mounts[k], true);
			}
			sum+=speeds[k];
		}
		//Do calculations for average and round to two decimal places
		double denom=mountsNum;
		double averageSpeed=sum/denom;
		String aveSpeedStr=Double.toString(averageSpeed);
		char delimiter='.';
		String beforeDecimalNumsPlusPoint="";
		String afterDecimalNums="";
		String ave2dec="";
		String twoDec="";
		int secDec=0;
		int thirdDec=0;
		//searching for the decimal point and storing 
		//the numbers before and after the decimal point
		for(int k=0;k<aveSpeedStr.length();k++){
			if(aveSpeedStr.charAt(k)==delimiter){
				beforeDecimalNumsPlusPoint=aveSpeedStr.substring(0,k+1);
				afterDecimalNums=aveSpeedStr.substring(k+1);
				break;
			}
		}
		int afterDecLen=afterDecimalNums.length();
		//check how many numbers are after the decimal point
		if(afterDecLen>2){
			//convert third decimal number to int for checking if greater or less than 5
			thirdDec=Integer.parseInt(""+afterDecimalNums.charAt(2));
			//check if third decimal number >= 5 and round
			if(thirdDec>=5){
				//convert second decimal number to int for incrementing by 1
				secDec=Integer.parseInt(""+afterDecimalNums.charAt(1));
				secDec++;
				// E.g. 12.396: the second decimal 9 becomes 10, so Math.round is used instead and
				// gives 12.4.
				if(secDec>9){
					//rounding carries into the first decimal, so round the whole value
					ave2dec=Double.toString(Math.round(averageSpeed*100)/100.0);
				}else{
					twoDec=""+afterDecimalNums.charAt(0)+secDec;
					ave2dec=beforeDecimalNumsPlusPoint+twoDec;
				}
			}else{
				twoDec=afterDecimalNums.substring(0,2);
				ave2dec=beforeDecimalNumsPlusPoint+twoDec;
			}			
		}else{
			// With one or two decimals the text is kept as it is, e.g. 80.0.
			ave2dec=beforeDecimalNumsPlusPoint+afterDecimalNums;
		}
		//reassign double variable to be displayed in string
		averageSpeed=Double.parseDouble(ave2dec);
		mountStats[0]=names[highNamePos]+" has the fastest mount which is an "+mounts[highestPos]+" of speed "+speeds[highestPos]+" kmph";
		mountStats[1]=names[lowNamePos]+" has the slowest mount which is a "+mounts[lowestPos]+" of speed "+speeds[lowestPos]+" kmph";	
		mountStats[2]="Average speed of all Gods mounts is: "+averageSpeed+" kmph";

		
		return mountStats;
	}
	
	
	//Method for retrieving stats from Gods table
	String[] findArmsStats() throws SQLException, FileNotFoundException, MalformedURLException {
		
		//create some new objects here
		ResultSet armsSet=hmfc.extractToRS("SELECT Arms FROM Gods");
		//create variables
		int sum=0;
		int count=0;
		//loop through contents of resultset and 
		//place values is respective arrays and add numbers
		while(armsSet.next()){
			arms[count]=armsSet.getInt(1);
			sum+=arms[count];
			count++;
		}
		//init variables and loop through contents of Arms array
		//and search for highest number of arms for a single god
		int mostArms=arms[0];
		int mostArmsPos=0;
		for(int k=1;k<arms.length;k++){
			if(arms[k]>mostArms){
				mostArms=arms[k];
				mostArmsPos=k;
			}
		}
		//calculate average number of arms
		double denom=gods;
		double aveNumofArms=sum/denom;
		//convert average to int
		int ave=(int)aveNumofArms;
		armsStats[0]=names[mostArmsPos]+" has the most arms with a number of "+arms[mostArmsPos]+".";
		armsStats[1]="Average number of arms per God is:\n "+ave+" arms";
		
		return armsStats;
	}
	
	
	
	//Method for retrieving stats from Festivals table
    String[] findFestivalStats() throws SQLException, FileNotFoundException, MalformedURLException {
		
		//create some new objects here
		ResultSet festivalsSet=hmfc.extractToRS("SELECT Festival FROM Gods");
		ResultSet monthsFestSet=hmfc.extractToRS("SELECT Festival,MonthCelebrated FROM Festivals");
		//create variables
		int countMonths=0;
		int countFests=0;
		int springCount=0;
		int winterCount=0;
		int summerCount=0;
		int autumnCount=0;
		//loop through contents of resultset and 
		//place values is respective arrays
		while(monthsFestSet.next()){
			festivals[countMonths]=monthsFestSet.getString("Festival");
			months[countMonths]=monthsFestSet.getString("MonthCelebrated");
			countMonths++;
		}
		
		// Indexed with pos from findMountStats, so it must be filled in the same row order as names.
		String[] festsStr=new String[gods];
		while(festivalsSet.next()){
			festsStr[countFests]=festivalsSet.getString(1);
			countFests++;
		}
		//search for festival of currently selected god in string array festivals
		festivalPos=search.stringArray(festivals,festsStr[pos], true);
	
		//create the season array from the month array
		for(int s=0;s<months.length;s++){
			// Months map to southern hemisphere seasons. Any value outside the nine listed months,
			// including June to August and other spellings, counts as Winter; a null month throws.
			if(months[s].equals("September") || months[s].equals("October") || months[s].equals("November")){
				seasons[s]="Spring";
				springCount++;//increment count for spring
			}else if(months[s].equals("December") || months[s].equals("January") || months[s].equals("February")){
				seasons[s]="Summer";
				summerCount++;//increment count for summer
			}else if(months[s].equals("March") || months[s].equals("April") || months[s].equals("May")){
				seasons[s]="Autumn";
				autumnCount++;//increment count for autumn
			}else{
				seasons[s]="Winter";
				winterCount++;//increment count for winter
			}
		}
		//initialise variables for specific season's festival count and search
		int[] seasonCounts={springCount,summerCount,autumnCount,winterCount};
		String[] seasonNames={"Spring","Summer","Autumn","Winter"};
		int highestCount=seasonCounts[0];
		int lowestCount=seasonCounts[0];
		int highPos=0;
		int lowPos=0;
		//search seasons count array for season with highest and lowest festivals
		for(int x=0;x<seasonCounts.length;x++){
			if(seasonCounts[x]>highestCount){
				highestCount=seasonCounts[x];
				highPos=x;
			}
			if(seasonCounts[x]<lowestCount){
				lowestCount=seasonCounts[x];
				lowPos=x;
			}
		}
		//calculate average amount of festivals per season
		int totalFestivals=springCount+summerCount+autumnCount+winterCount;
		// Integer division truncates, e.g. 10 festivals give 2.
		int aveFestival=totalFestivals/seasonCounts.length;
		festivalStats[3]="The most auspicious season in Hinduism is "+seasonNames[highPos]+" with "+
				seasonCounts[highPos]+" festivals celebrated during this time.";	
		festivalStats[4]="The least auspicious season in Hinduism is "+seasonNames[lowPos]+" with "+
				seasonCounts[lowPos]+" festival(s) celebrated during this time.";
		festivalStats[5]="The average number of festivals celebrated per season is:\n "+aveFestival;

		
		//create some new objects here
		ResultSet festivalLengthsSet=hmfc.extractToRS("SELECT Days FROM Festivals");
		//create variables
		int festLengthCount=0;
		//loop through contents of festival length result set and place in 
		//respective array
		while(festivalLengthsSet.next()){
			festLengths[festLengthCount]=festivalLengthsSet.getInt(1);
			festLengthCount++;
		}
		//create separate arrays as copy
		int[] festLengthsSorted=new int[festivalsNum];
		String[] festivalsSorted=new String[festivalsNum];
		//copy array to new array
		System.arraycopy(festLengths, 0, festLengthsSorted, 0, festivalsNum);
		System.arraycopy(festivals, 0, festivalsSorted, 0, festivalsNum);
		//sort festival lengths in descending order, keeping festival names alongside
		for(int k=0;k<festLengthsSorted.length-1;k++){
			for(int j=k+1;j<festLengthsSorted.length;j++){
				if(festLengthsSorted[j]>festLengthsSorted[k]){
					int tempLen=festLengthsSorted[k];
					festLengthsSorted[k]=festLengthsSorted[j];
					festLengthsSorted[j]=tempLen;

					String tempFest=festivalsSorted[k];
					festivalsSorted[k]=festivalsSorted[j];
					festivalsSorted[j]=tempFest;
				}
			}
		}
		
		// Needs at least three sorted entries.
		festivalStats[0]="Longest festivals in the Hindu calender are: \n"+festivalsSorted[0]+" celebrated over "+
				festLengthsSorted[0]+" days\n"+
				festivalsSorted[1]+" celebrated over "+festLengthsSorted[1]+" days\n"+
				festivalsSorted[2]+" celebrated over "+festLengthsSorted[2]+" days\n";
		int sum=0;
		// After the descending sort the last entry is the shortest.
		festivalStats[1]="Shortest festival in the Hindu calender is: \n "+
				festivalsSorted[festivalsSorted.length-1]
						+" celebrated over "+festLengthsSorted[festivalsSorted.length-1]+" day(s) only.";
		//calculate average number of days that festivals are celebrated
		for(int k=0;k<festLengths.length;k++){
			sum+=festLengths[k];
		}
		// Integer division over festivalsNum entries: zero festivals throws ArithmeticException,
		// and 23 days over 4 festivals gives 5.
		int average=sum/festLengths.length;
		festivalStats[2]="The average number of days that festivals are celebrated is:\n "+average+" days.";
		return festivalStats;
	}
}
