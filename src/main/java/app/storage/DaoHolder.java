package app.storage;

import adapter.DaoAdapter;
import adapter.DaoStatement;

import database.AppDatabase;

/**
 * Both members share the database passed in, and each is built with this holder as its owner.
 */
public final class DaoHolder {
    public final AppDatabase database;
    public final DaoAdapter pageUpdater;
    public final DaoStatement pageDeleter;

    public DaoHolder(AppDatabase database) {
        this.database = database;
        this.pageUpdater = new DaoAdapter(this, database, 8);
        this.pageDeleter = new DaoStatement(this, database, 1);
    }
}
