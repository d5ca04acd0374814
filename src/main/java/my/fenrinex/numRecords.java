/*
 * Returns a table's row count by running SELECT COUNT(*) through DBDriver and reading the single
 * result column.
 */
package my.fenrinex;

import java.sql.ResultSet;
import java.sql.SQLException;

//Counts the records of a table
public class numRecords {

	public int getNow(String table) throws SQLException {
		ResultSet count = new DBDriver("Hindu Gods").extractToRS("SELECT COUNT(*) FROM " + table);
		count.next();
		return count.getInt(1);
	}
}
