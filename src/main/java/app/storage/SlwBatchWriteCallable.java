/*
 * Writes a whole list between one database.c() and database.k(), choosing the repository adapter
 * by kind. Kind 0 inserts slw rows, kind 1 update-or-replaces nbnbn rows, and any other kind
 * update-or-replaces slw rows. call only delegates to executeWrite.
 */
package app.storage;

import java.util.List;
import java.util.concurrent.Callable;

import ld.x_2;

import z4.c0_2;

public final class SlwBatchWriteCallable implements Callable {
    public final DatabaseRepository repository;
    public final List entities;
    public final int kind;

    public SlwBatchWriteCallable(DatabaseRepository repository, List entities, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.entities = entities;
    }

    public final x_2 executeWrite() {
        x_2 unit = x_2.a;
        int kind = this.kind;
        List entities = this.entities;
        DatabaseRepository repository = this.repository;
        switch (kind) {
            case 0: {
                c0_2 database = repository.database;
                // Because c() sits before the try, k() runs only after c() has returned, and o()
                // is reached only if the adapter call returns normally.
                database.c();
                try {
                    repository.slwInsertAdapter.i(entities);
                    database.o();
                } finally {
                    database.k();
                }
                return unit;
            }
            case 1: {
                c0_2 database = repository.database;
                database.c();
                try {
                    // This adapter is SlwDeleteUpdateAdapter kind 2, whose g casts each entity to
                    // QuanoRen. The adapters used by the other kinds cast to QuanoRenProvider.
                    repository.nbnbnDeleteUpdateAdapter.h(entities);
                    database.o();
                } finally {
                    database.k();
                }
                return unit;
            }
            default: {
                c0_2 database = repository.database;
                database.c();
                try {
                    repository.slwDeleteUpdateAdapter.h(entities);
                    database.o();
                } finally {
                    database.k();
                }
                return unit;
            }
        }
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        x_2 unit = x_2.a;
        // Every branch makes the same call, because executeWrite does its own switch on kind, and
        // the result is always x_2.a.
        switch (kind) {
            case 0:
                executeWrite();
                return unit;
            case 1:
                executeWrite();
                return unit;
            default:
                executeWrite();
                return unit;
        }
    }
}
