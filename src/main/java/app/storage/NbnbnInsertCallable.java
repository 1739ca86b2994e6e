/*
 * Performs one nbnbn write for a single QuanoRen between database.c() and database.k() on the
 * repository's database. Kind 0 inserts through nbnbnInsertAdapter and returns the value of
 * statement.z0() as a Long. Any other kind runs the nbnbn update-or-replace adapter and returns
 * x_2.a.
 */
package app.storage;

import java.util.concurrent.Callable;

import d5.i_2;

import ld.x_2;

import model.QuanoRen;

import z4.c0_2;

public final class NbnbnInsertCallable implements Callable {
    public final DatabaseRepository repository;
    public final QuanoRen entity;
    public final int kind;

    public NbnbnInsertCallable(DatabaseRepository repository, QuanoRen quanoRen, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.entity = quanoRen;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        QuanoRen quanoRen = this.entity;
        DatabaseRepository repository = this.repository;
        switch (kind) {
            case 0: {
                c0_2 database = repository.database;
                // c() is called before the try, so if it throws, k() is not run. Once inside the
                // try, k() runs on every exit.
                database.c();
                Long rowId;
                try {
                    RecordInsertAdapter recordInsertAdapter = repository.nbnbnInsertAdapter;
                    i_2 statement = recordInsertAdapter.c();
                    long insertedId;
                    try {
                        recordInsertAdapter.g(statement, quanoRen);
                        insertedId = statement.z0();
                    } finally {
                        recordInsertAdapter.f(statement);
                    }
                    // rowId is set before database.o(). If o() throws, the exception propagates
                    // and no id is returned.
                    rowId = Long.valueOf(insertedId);
                    database.o();
                } finally {
                    database.k();
                }
                return rowId;
            }
            default: {
                c0_2 database = repository.database;
                database.c();
                try {
                    SlwDeleteUpdateAdapter nbnbnDeleteUpdateAdapter = repository.nbnbnDeleteUpdateAdapter;
                    i_2 statement = nbnbnDeleteUpdateAdapter.c();
                    try {
                        nbnbnDeleteUpdateAdapter.g(statement, quanoRen);
                        statement.o();
                    } finally {
                        nbnbnDeleteUpdateAdapter.f(statement);
                    }
                    database.o();
                } finally {
                    database.k();
                }
                return x_2.a;
            }
        }
    }
}
