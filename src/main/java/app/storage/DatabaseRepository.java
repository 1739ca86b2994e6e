/*
 * Owns the database handle and the adapters and statements that the callables in this package read
 * from it: the insert and update-or-replace adapters for slw and nbnbn, and two slw update
 * statements. insertWithTransaction wraps a QuanoRenProvider in a DaoCallable of kind 4. It passes
 * that callable to f_2.r together with the database and the caller's continuation, and returns
 * whatever f_2.r returns.
 */
package app.storage;

import callable.DaoCallable;

import model.QuanoRenProvider;

import pd.d_2;

import z4.c0_2;

import zc.f_2;

public final class DatabaseRepository {
    public final RecordInsertAdapter slwInsertAdapter;
    public final RecordInsertAdapter nbnbnInsertAdapter;
    /**
     * This is kind 1, the slw update-or-replace adapter, not the slw delete of kind 0.
     * SlwBatchWriteCallable uses it for its default kind.
     */
    public final SlwDeleteUpdateAdapter slwDeleteUpdateAdapter;
    public final SlwDeleteUpdateAdapter nbnbnDeleteUpdateAdapter;
    /**
     * Kind 2 sets csjknd and knnn on the slw rows matching a bhsa value. EnabledFlagCallable runs
     * it.
     */
    public final SlwUpdateStatement slwUpdateStatement;
    /**
     * Kind 0: sets csjknd (added to the cover screen) of the slw row with a given bhsa key.
     * nbnbnDeleteUpdateAdapter above is the SlwDeleteUpdateAdapter of kind 2, which writes nbnbn.
     */
    public final SlwUpdateStatement slwAddedUpdateStatement;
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
        this.slwAddedUpdateStatement = new SlwUpdateStatement(database, 0);
    }

    public final Object insertWithTransaction(QuanoRenProvider quanoRenProvider, d_2 continuation) {
        DaoCallable callable = new DaoCallable(4, this, quanoRenProvider);
        return f_2.r(this.database, callable, continuation);
    }
}
