/*
 * Runs SqliteTemplateUsageDao against a real SQLite file under Robolectric, reached through
 * TemplateUsageDatabase.templateUsageDao. The tests read the template_usages table directly to
 * check inserts, duplicate handling and deletes. They also inspect ShadowLog for the error the DAO
 * logs when it is built on a read-only database. The database is closed after every test.
 */
package com.lorsatia.flip.crazy.jump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SqliteTemplateUsageDaoTest {
    private final TemplateUsageDatabase database = new TemplateUsageDatabase(RuntimeEnvironment.getApplication());

    @After
    public void close() {
        database.close();
    }

    /**
     * Rows are sorted by card and then template so the string does not depend on insertion order;
     * each row becomes card/template, separated by spaces.
     */
    private String usages() {
        StringBuilder rows = new StringBuilder();
        try (Cursor cursor = database.getReadableDatabase().rawQuery(
                "SELECT card_id, template_id FROM template_usages ORDER BY card_id, template_id", null)) {
            while (cursor.moveToNext()) {
                rows.append(cursor.getString(0)).append('/').append(cursor.getString(1)).append(' ');
            }
        }
        return rows.toString().trim();
    }

    private static boolean reportedReadOnly() {
        // Matches the exact level and message, so any change to the log text makes this check
        // miss.
        return ShadowLog.getLogs().stream().anyMatch(item -> item.type == Log.ERROR
                && item.msg.equals(SqliteTemplateUsageDao.class.getName() + " requires writable db!"));
    }

    @Test
    public void storesEachUsageOnceAndDeletesByCard() {
        TemplateUsageDao dao = database.templateUsageDao();
        // A writable database must not trigger the read-only error.
        assertFalse(reportedReadOnly());
        dao.insertUsage(new TemplateUsage("card1", "t1"));
        // The repeated card1/t1 insert adds no second row, as the expected string shows.
        dao.insertUsage(new TemplateUsage("card1", "t1"));
        dao.insertUsage(new TemplateUsage("card1", "t2"));
        dao.insertUsage(new TemplateUsage("card2", "t1"));
        assertEquals("card1/t1 card1/t2 card2/t1", usages());

        dao.deleteUsagesForCard("card1");
        assertEquals("card2/t1", usages());

        dao.insertUsage(new TemplateUsage("card3", "t3"));
        dao.clearUsages();
        // clearUsages empties the table, including rows added after the card delete.
        assertEquals(0, DatabaseUtils.queryNumEntries(database.getReadableDatabase(), "template_usages"));
    }

    @Test
    public void reportsReadOnlyDatabase() {
        // The path comes from a writable connection. That connection is then closed and the log
        // cleared, so only the read-only construction can produce the error.
        String path = database.getWritableDatabase().getPath();
        database.close();
        ShadowLog.clear();
        SQLiteDatabase readOnly = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
        try {
            // Only the constructor runs before the log is checked, so the error comes from
            // construction.
            new SqliteTemplateUsageDao(readOnly);
        } finally {
            readOnly.close();
        }
        assertTrue(reportedReadOnly());
    }
}
