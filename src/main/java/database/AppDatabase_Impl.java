/*
 * The concrete database. createOpenHelper wires a SchemaOpenDelegate into a RoomOpenHelper, the
 * invalidation tracker watches the three tables, and clearAllTables empties them in one
 * transaction. The three getters create each DAO on first call, using double-checked locking.
 */
package database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

import app.storage.DaoFactory;
import app.storage.DaoHolder;
import app.storage.DatabaseRepository;

import db.schema.SchemaOpenDelegate;

/**
 * What Room generates for AppDatabase: the schema comes from SchemaOpenDelegate's default layout,
 * and each DAO is made once, on first use.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * volatile lets the unlocked null check in each getter see a DAO that another thread has fully
     * built.
     */
    private volatile DaoHolder appDao;
    private volatile DaoFactory quanoRenDao;
    private volatile DatabaseRepository slotQuanoRenDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        SchemaOpenDelegate delegate = new SchemaOpenDelegate(this, 1, 2);
        delegate.owner = this;
        RoomOpenHelper callback = new RoomOpenHelper(config, delegate, "1422bb6ccab84a1f57852f7a1a1422e2");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The three names are the tables whose changes notify observers; the two empty maps mean
        // no shadow tables and no views.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "apdsksn", "nbnbn", "slw");
    }

    @Override
    public void clearAllTables() {
        // This throws on the main thread. The three deletes then commit together, or, if one
        // throws, none of them does.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            db.execSQL("DELETE FROM `apdsksn`");
            db.execSQL("DELETE FROM `nbnbn`");
            db.execSQL("DELETE FROM `slw`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public DaoHolder appDao() {
        if (appDao == null) {
            // The lock is taken only while the DAO is still null, and the second check stops two
            // racing threads from each making one; the other two getters do the same.
            synchronized (this) {
                if (appDao == null) {
                    appDao = new DaoHolder(this);
                }
            }
        }
        return appDao;
    }

    @Override
    public DaoFactory quanoRenDao() {
        if (quanoRenDao == null) {
            synchronized (this) {
                if (quanoRenDao == null) {
                    quanoRenDao = new DaoFactory(this);
                }
            }
        }
        return quanoRenDao;
    }

    @Override
    public DatabaseRepository slotQuanoRenDao() {
        if (slotQuanoRenDao == null) {
            synchronized (this) {
                if (slotQuanoRenDao == null) {
                    slotQuanoRenDao = new DatabaseRepository(this);
                }
            }
        }
        return slotQuanoRenDao;
    }
}
