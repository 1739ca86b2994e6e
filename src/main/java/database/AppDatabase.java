/*
 * Declares three DAO accessors; the concrete subclass AppDatabase_Impl creates each DAO once and
 * returns the same one on every later call.
 */
package database;

import app.storage.DaoFactory;
import app.storage.DaoHolder;
import app.storage.DatabaseRepository;

/**
 * The app's Room database: apdsksn (installed apps that own widgets), nbnbn (QuanoRen) and slw (the
 * slots). Opened with Room.databaseBuilder(context, AppDatabase.class, name).build(), which finds
 * AppDatabase_Impl.
 */
public abstract class AppDatabase extends z4.c0_2 {
    public abstract DaoHolder appDao();

    public abstract DaoFactory quanoRenDao();

    public abstract DatabaseRepository slotQuanoRenDao();
}
