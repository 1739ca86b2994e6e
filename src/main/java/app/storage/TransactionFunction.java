/*
 * Wraps a repository as a one-argument function. It casts the argument to d_2 and passes both to
 * SlotDaoTransactions.syncEach, the call that ObjectIteratorContinuation re-enters.
 */
package app.storage;

import pd.d_2;

import util.SlotDaoTransactions;

import yd.k_2;

public final class TransactionFunction implements k_2 {
    public final DatabaseRepository repository;

    public TransactionFunction(DatabaseRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 continuation = (d_2) obj;
        DatabaseRepository repository = this.repository;
        return SlotDaoTransactions.syncEach(repository, continuation);
    }
}
