/*
 * Holds the saved state of a suspended SlotDaoTransactions.syncEach call, which
 * TransactionFunction starts, and re-enters syncEach with only this object when resumed.
 */
package app.storage;

import java.util.Iterator;

import rd.c_2;

import util.SlotDaoTransactions;

public final class ObjectIteratorContinuation extends c_2 {
    public DatabaseRepository repository;
    public Object result;
    /**
     * Only the top bit is added on resume, e.g. 3 becomes 0x80000003, so the low bits survive.
     */
    public int state;
    public Iterator iterator;
    public Object item;

    public ObjectIteratorContinuation(pd.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the state machine as being resumed
        this.state |= Integer.MIN_VALUE;
        return SlotDaoTransactions.syncEach(null, this);
    }
}
