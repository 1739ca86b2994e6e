/*
 * Supplies Room with what BillingLibraryModuleDB needs: an open helper built from the database
 * configuration, an invalidation tracker and a table wipe that both cover only bjas, and one
 * shared UserDao.
 */
package app.ijp.billing_library.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

import c6.UserDao;

import db.schema.SchemaOpenDelegate;

/**
 * What Room generates for BillingLibraryModuleDB: the schema comes from SchemaOpenDelegate's layout
 * 1 (table bjas), and the user DAO is made once, on first use.
 */
public final class BillingLibraryModuleDB_Impl extends BillingLibraryModuleDB {
    private volatile UserDao userDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        SchemaOpenDelegate delegate = new SchemaOpenDelegate(this, 1, 1);
        delegate.owner = this;
        RoomOpenHelper callback = new RoomOpenHelper(config, delegate, "301ca784ed7070dac66132f80f87b305");
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty and bjas is the only table listed, so only changes to bjas notify
        // observers.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), "bjas");
    }

    @Override
    public void clearAllTables() {
        // Room's check throws when this is called on the main thread, unless the database allows
        // main-thread queries.
        assertNotMainThread();
        beginTransaction();
        try {
            getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `bjas`");
            // The transaction is marked successful only after the delete returns. If execSQL
            // throws, endTransaction in the finally block rolls the delete back.
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public UserDao userDao() {
        // The outer check skips the lock once a DAO exists, and the inner check stops two threads
        // from each making one. The volatile field makes the finished object visible to other
        // threads.
        if (userDao == null) {
            synchronized (this) {
                if (userDao == null) {
                    userDao = new UserDao(this);
                }
            }
        }
        return userDao;
    }
}
