// Stand-in for androidx.sqlite.SQLiteConnection (alias sqlite.DatabaseConnection): the open database
// that a schema delegate writes to and reads from, on the served SupportSQLiteDatabase.
package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DatabaseConnection {
    public final SupportSQLiteDatabase db;

    public DatabaseConnection(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }
}
