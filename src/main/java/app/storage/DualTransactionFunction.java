/*
 * Turns a repository and a list into a one-argument function. Given a d_2 continuation, it runs
 * SlotDaoTransactions.collectEach for kind 0 and saveEach for any other kind.
 */
package app.storage;

import java.util.List;

import pd.d_2;

import util.SlotDaoTransactions;

import yd.k_2;

public final class DualTransactionFunction implements k_2 {
    public final DatabaseRepository repository;
    public final List entities;
    public final int kind;

    public DualTransactionFunction(DatabaseRepository repository, List entities, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.entities = entities;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        List entities = this.entities;
        DatabaseRepository repository = this.repository;
        // Any kind other than 0 goes to saveEach, negative kinds included, so kind 1 and kind -1
        // both save. An argument that is not a d_2 throws ClassCastException before either call.
        switch (kind) {
            case 0: {
                d_2 continuation = (d_2) obj;
                return SlotDaoTransactions.collectEach(repository, entities, continuation);
            }
            default: {
                d_2 continuation = (d_2) obj;
                return SlotDaoTransactions.saveEach(repository, entities, continuation);
            }
        }
    }
}
