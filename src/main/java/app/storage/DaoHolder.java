package app.storage;

import adapter.DaoAdapter;
import adapter.DaoStatement;

import z4.c0_2;

/**
 * Both members share the database passed in, and each is built with this holder as its owner.
 */
public final class DaoHolder {
    public final c0_2 database;
    public final DaoAdapter pageUpdater;
    public final DaoStatement pageDeleter;

    public DaoHolder(c0_2 database) {
        this.database = database;
        this.pageUpdater = new DaoAdapter(this, database, 8);
        this.pageDeleter = new DaoStatement(this, database, 1);
    }
}
