/*
 * Runs the slw statement of kind 0 held by the repository, which sets csjknd to 1 on the rows
 * whose bhsa equals the key. Unlike EnabledFlagCallable, it leaves knnn untouched. The call order
 * is the same: bind, then database.c(), statement.o(), database.o(), and database.k() in a
 * finally.
 */
package app.storage;

import java.util.concurrent.Callable;

import d5.i_2;

import ld.x_2;

import z4.c0_2;

public final class KeyFlagCallable implements Callable {
    public final DatabaseRepository repository;
    public final boolean enabled;
    public final String key;

    public KeyFlagCallable(DatabaseRepository repository, String key) {
        this.repository = repository;
        // Fixed at true, so csjknd is always written as 1.
        this.enabled = true;
        this.key = key;
    }

    @Override
    public final Object call() {
        DatabaseRepository repository = this.repository;
        SlwUpdateStatement slwAddedUpdateStatement = repository.slwAddedUpdateStatement;
        c0_2 database = repository.database;
        i_2 statement = slwAddedUpdateStatement.c();
        statement.K(1, this.enabled ? 1L : 0L);
        String key = this.key;
        if (key == null) {
            statement.j0(2);
        } else {
            statement.m(2, key);
        }
        // If statement.o() throws, database.o() is skipped, but database.k() and the handing back
        // of the statement still run.
        try {
            database.c();
            try {
                statement.o();
                database.o();
            } finally {
                database.k();
            }
        } finally {
            slwAddedUpdateStatement.f(statement);
        }
        return x_2.a;
    }
}
