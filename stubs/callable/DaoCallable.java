// Stand-in for a write callable of the app's slot DAO (alias callable.DaoCallable): kind 4 inserts
// one slot row in its own transaction.
package callable;

import java.util.Collections;
import java.util.concurrent.Callable;

import app.storage.DatabaseRepository;

import model.QuanoRenProvider;

public final class DaoCallable implements Callable {
    public final int kind;
    public final DatabaseRepository repository;
    public final QuanoRenProvider entity;

    public DaoCallable(int kind, DatabaseRepository repository, QuanoRenProvider entity) {
        this.kind = kind;
        this.repository = repository;
        this.entity = entity;
    }

    @Override
    public Object call() {
        z4.c0_2 database = repository.database;
        database.c();
        try {
            repository.slwInsertAdapter.i(Collections.singletonList(entity));
            database.o();
        } finally {
            database.k();
        }
        return ld.x_2.a;
    }
}
