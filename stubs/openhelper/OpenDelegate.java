// Stand-in for androidx.room.RoomOpenDelegate (alias openhelper.OpenDelegate): a schema delegate
// written against a connection, handed to the served RoomOpenHelper as its Delegate.
package openhelper;

import android.database.Cursor;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import sqlite.DatabaseConnection;

public abstract class OpenDelegate extends RoomOpenHelper.Delegate {
    /** The database whose file this delegate opens; set by the database that builds it. */
    public z4.c0_2 owner;

    public OpenDelegate(int version) {
        super(version);
    }

    public abstract void createAllTables(DatabaseConnection connection);

    public abstract app.common.ValidationResult onValidateSchema(DatabaseConnection connection);

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        createAllTables(new DatabaseConnection(db));
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return onValidateSchema(new DatabaseConnection(db));
    }

    /** Drops every table of the file but SQLite's and Android's own; used by a destructive migration. */
    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        List<String> tables = new ArrayList<>();
        // Takes every table listed in sqlite_master, room_master_table included; Room's generated
        // delegate drops only its own entities' tables, each by name.
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata'")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        for (String table : tables) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        owner.onCreated(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        owner.onOpened(db);
    }
}
