package app.storage;

import callable.DaoCallable;

import model.QuanoRenProvider;

import pd.d_2;

import z4.c0_2;

import zc.f_2;

public final class DatabaseRepository {
    public final RecordInsertAdapter slwInsertAdapter;
    public final RecordInsertAdapter nbnbnInsertAdapter;
    public final SlwDeleteUpdateAdapter slwDeleteUpdateAdapter;
    public final SlwDeleteUpdateAdapter nbnbnDeleteUpdateAdapter;
    public final SlwUpdateStatement slwUpdateStatement;
    /**
     * Field names don't match the tables. nbnbnDeleteUpdateAdapter is kind 2, which writes nbnbn,
     * and nbnbnUpdateStatement is kind 0, which updates slw.
     */
    public final SlwUpdateStatement nbnbnUpdateStatement;
    public final c0_2 database;

    public DatabaseRepository(c0_2 database) {
        this.database = database;
        this.slwInsertAdapter = new RecordInsertAdapter(database, 0);
        this.nbnbnInsertAdapter = new RecordInsertAdapter(database, 1);
        new SlwDeleteUpdateAdapter(database, 0);
        this.slwDeleteUpdateAdapter = new SlwDeleteUpdateAdapter(database, 1);
        this.nbnbnDeleteUpdateAdapter = new SlwDeleteUpdateAdapter(database, 2);
        new SlwUpdateStatement(database, 1);
        this.slwUpdateStatement = new SlwUpdateStatement(database, 2);
        new SlwUpdateStatement(database, 3);
        new SlwUpdateStatement(database, 4);
        // Construction order has no effect on which SQL each instance uses; only the kind passed
        // in decides it.
        this.nbnbnUpdateStatement = new SlwUpdateStatement(database, 0);
    }

    public final Object insertWithTransaction(QuanoRenProvider quanoRenProvider, d_2 continuation) {
        DaoCallable callable = new DaoCallable(4, this, quanoRenProvider);
        return f_2.r(this.database, callable, continuation);
    }
}
