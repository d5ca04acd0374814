package my.fenrinex;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

//Connects to the HMFC database: an H2 file named hmfc in the working folder,
//standing for the "Hindu Gods" ODBC data source and created from hmfc.sql on first open
public class DBDriver {

	private static Connection connection;

	//Constructor
	public DBDriver(String dataSource) throws SQLException {
		if (connection == null) {
			connection = DriverManager.getConnection("jdbc:h2:./hmfc");
			if (!connection.getMetaData().getTables(null, null, "GODS", null).next()) {
				connection.createStatement().execute("RUNSCRIPT FROM 'classpath:/hmfc.sql'");
			}
		}
	}

	//Runs the query and returns its rows
	public ResultSet extractToRS(String sql) throws SQLException {
		return connection.createStatement().executeQuery(sql);
	}

	//Returns every row of the query, one Object array a row
	public Object[][] rows(String sql) throws SQLException {
		ResultSet set = connection.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY).executeQuery(sql);
		set.last();
		Object[][] data = new Object[set.getRow()][set.getMetaData().getColumnCount()];
		set.beforeFirst();
		for (int row = 0; set.next(); row++) {
			for (int col = 0; col < data[row].length; col++) {
				data[row][col] = set.getObject(col + 1);
			}
		}
		return data;
	}

	//Runs the insert, update or delete with the values as its parameters and returns the rows changed
	public int update(String sql, Object... values) throws SQLException {
		PreparedStatement statement = connection.prepareStatement(sql);
		for (int k = 0; k < values.length; k++) {
			statement.setObject(k + 1, values[k]);
		}
		return statement.executeUpdate();
	}
}
