/*
 * Builds several objects against one database: a DaoAdapter of kind 9 that also receives this
 * factory, NbnbnDeleteUpdateAdapter kinds 0 to 2, and NbnbnUpdateStatement kinds 0 to 3.
 */
package app.storage;

import adapter.DaoAdapter;

import z4.c0_2;

public final class DaoFactory {
    public final c0_2 database;

    public DaoFactory(c0_2 database) {
        this.database = database;
        new DaoAdapter(this, database, 9);
        new NbnbnDeleteUpdateAdapter(database, 0);
        new NbnbnDeleteUpdateAdapter(database, 1);
        new NbnbnDeleteUpdateAdapter(database, 2);
        new NbnbnUpdateStatement(database, 0);
        new NbnbnUpdateStatement(database, 1);
        new NbnbnUpdateStatement(database, 2);
        new NbnbnUpdateStatement(database, 3);
    }
}
