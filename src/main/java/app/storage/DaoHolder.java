/*
 * Keeps an AppDatabase together with a DaoAdapter of kind 8 and a DaoStatement of kind 1, and
 * builds both with this holder and the same database.
 */
package app.storage;

import adapter.DaoAdapter;
import adapter.DaoStatement;

import database.AppDatabase;

public final class DaoHolder {
    public final AppDatabase database;
    public final DaoAdapter appInsertAdapter;
    public final DaoStatement appDeleteStatement;

    public DaoHolder(AppDatabase database) {
        this.database = database;
        this.appInsertAdapter = new DaoAdapter(this, database, 8);
        this.appDeleteStatement = new DaoStatement(this, database, 1);
    }
}
