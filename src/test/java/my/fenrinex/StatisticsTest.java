/*
 * Checks the mount, arms and festival statistic strings that DBTest builds from the H2 database,
 * and the indexes it finds for a searched god. Two tests change the data through their own
 * connection and rebuild DBTest to see the new results. They restore the rows in a finally block,
 * so later tests still see the shipped values.
 */
package my.fenrinex;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.jupiter.api.Test;

/** DBTest's statistics against values worked out by hand from hmfc.sql. */
class StatisticsTest {

    @Test
    void statisticsOfTheShippedData() throws Exception {
        // The lower-case name still resolves, as the checks on pos, mountPos and festivalPos below
        // show.
        DBTest stats = new DBTest("durga");
        assertArrayEquals(new String[] {
            "Vishnu has the fastest mount which is an Eagle of speed 240 kmph",
            "Ganesha has the slowest mount which is a Mouse of speed 13 kmph",
            "Average speed of all Gods mounts is: 68.82 kmph" }, stats.mountStats);
        assertArrayEquals(new String[] {
            "Durga has the most arms with a number of 8.",
            "Average number of arms per God is:\n 3 arms" }, stats.armsStats);
        // ten festivals for eleven gods: Rama and Lakshmi share Diwali
        assertArrayEquals(new String[] {
            "Longest festivals in the Hindu calender are: \nPurataasi celebrated over 30 days\n"
                + "Ganesh Chaturthi celebrated over 10 days\nDurga Puja celebrated over 10 days\n",
            "Shortest festival in the Hindu calender is: \n Vasant Panchami celebrated over 1 day(s) only.",
            "The average number of days that festivals are celebrated is:\n 6 days.",
            "The most auspicious season in Hinduism is Spring with 4 festivals celebrated during this time.",
            "The least auspicious season in Hinduism is Autumn with 1 festival(s) celebrated during this time.",
            "The average number of festivals celebrated per season is:\n 2" }, stats.festivalStats);
        // pos indexes names, while mountPos and festivalPos index the matching mount and festival
        // arrays.
        assertEquals("Durga", stats.names[stats.pos]);
        assertEquals("Lion", stats.mounts[stats.mountPos]);
        assertEquals("Durga Puja", stats.festivals[stats.festivalPos]);
        // An absent name gives -1 even with case ignored.
        assertEquals(-1, search.stringArray(stats.names, "Brahma", true));
    }

    @Test
    void fastestAndSlowestMountInTheFirstMountsRowNameItsGod() throws Exception {
        // A separate connection to the same H2 file lets the test edit the Mounts and Festivals
        // tables that DBTest reads.
        try (Connection db = DriverManager.getConnection("jdbc:h2:./hmfc")) {
            new DBTest("shiva");
            // A speed of 500 beats the shipped fastest of 240, and 1 falls below the slowest of
            // 13, so Bull becomes each extreme in turn.
            db.createStatement().execute("UPDATE Mounts SET MountSpeed=500 WHERE Mount='Bull'");
            try {
                assertEquals("Shiva has the fastest mount which is an Bull of speed 500 kmph", new DBTest("shiva").mountStats[0]);
                db.createStatement().execute("UPDATE Mounts SET MountSpeed=1 WHERE Mount='Bull'");
                assertEquals("Shiva has the slowest mount which is a Bull of speed 1 kmph", new DBTest("shiva").mountStats[1]);
            } finally {
                // Restores the shipped speed of 40 even when an assertion fails.
                db.createStatement().execute("UPDATE Mounts SET MountSpeed=40 WHERE Mount='Bull'");
            }
        }
    }

    @Test
    void moreFestivalsThanGodsAllCountForLongestAndShortest() throws Exception {
        try (Connection db = DriverManager.getConnection("jdbc:h2:./hmfc")) {
            new DBTest("rama");
            // Adds three festivals, making thirteen against eleven gods. The 48-day one beats
            // Purataasi's 30 days, and the 0-day one undercuts Vasant Panchami's single day.
            db.createStatement().execute("INSERT INTO Festivals VALUES ('Holi', 'March', 1), ('Onam', 'August', 0), ('Kumbh Mela', 'January', 48)");
            try {
                String[] festivalStats = new DBTest("rama").festivalStats;
                assertTrue(festivalStats[0].startsWith("Longest festivals in the Hindu calender are: \nKumbh Mela celebrated over 48 days\n"
                    + "Purataasi celebrated over 30 days\n"));
                assertEquals("Shortest festival in the Hindu calender is: \n Onam celebrated over 0 day(s) only.", festivalStats[1]);
            } finally {
                // Deletes the three added rows even when an assertion fails.
                db.createStatement().execute("DELETE FROM Festivals WHERE Festival IN ('Kumbh Mela', 'Holi', 'Onam')");
            }
        }
    }
}
