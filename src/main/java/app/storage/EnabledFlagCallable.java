/*
 * Runs the slw statement of kind 2 held by the repository. It writes fixed values for csjknd and
 * knnn to the rows whose bhsa equals the key. Binding happens first, then statement.o() runs
 * between database.c() and database.k(), and the statement goes back to its SlwUpdateStatement in
 * a finally.
 */
package app.storage;

import java.util.concurrent.Callable;

import d5.i_2;

import ld.x_2;

import z4.c0_2;

public final class EnabledFlagCallable implements Callable {
    public final DatabaseRepository repository;
    public final boolean enabled;
    public final boolean active;
    public final String key;

    public EnabledFlagCallable(DatabaseRepository repository, String key) {
        this.repository = repository;
        // Both flags are fixed here, so every call writes 0 to csjknd and 1 to knnn.
        this.enabled = false;
        this.active = true;
        this.key = key;
    }

    @Override
    public final Object call() {
        DatabaseRepository repository = this.repository;
        SlwUpdateStatement slwUpdateStatement = repository.slwUpdateStatement;
        c0_2 database = repository.database;
        i_2 statement = slwUpdateStatement.c();
        // Positions follow the placeholders of the kind-2 text: enabled goes to csjknd at 1,
        // active to knnn at 2, and the key to bhsa at 3.
        statement.K(1, this.enabled ? 1L : 0L);
        statement.K(2, this.active ? 1L : 0L);
        String key = this.key;
        if (key == null) {
            statement.j0(3);
        } else {
            statement.m(3, key);
        }
        // database.o() is reached only when statement.o() returns normally, while database.k() and
        // the return of the statement run on every exit.
        try {
            database.c();
            try {
                statement.o();
                database.o();
            } finally {
                database.k();
            }
        } finally {
            slwUpdateStatement.f(statement);
        }
        return x_2.a;
    }
}
