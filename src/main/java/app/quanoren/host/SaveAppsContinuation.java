/*
 * Coroutine body that replaces the stored app list inside one database transaction. It opens a
 * transaction on the view model's app database, calls AppDaoTransactions.replaceApps with the
 * captured list, marks the transaction successful and ends it. The database work blocks the thread
 * of whatever dispatcher the coroutine runs on.
 */
package app.quanoren.host;

import java.util.List;

import app.coroutine.CoroutineScope;
import continuation.Continuation2;
import core.UnitValue;
import coroutines.ContinuationImpl2;
import database.AppDatabase;
import functions.SuspendFunction;
import intrinsics.CoroutineSingletons;
import jvm.AppDaoTransactions;
import app.runtime.ResultKt;
import app.storage.DaoHolder;

public final class SaveAppsContinuation extends ContinuationImpl2 implements SuspendFunction {
    public final List apps;
    public final QuanoRenViewModel viewModel;

    public SaveAppsContinuation(QuanoRenViewModel quanoRenViewModel, List apps, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = quanoRenViewModel;
        this.apps = apps;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        return new SaveAppsContinuation(this.viewModel, this.apps, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveAppsContinuation) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        DaoHolder daoHolder = this.viewModel.appDao;
        List apps = this.apps;
        AppDatabase appDatabase = daoHolder.database;
        // The transaction makes the writes done by replaceApps commit or roll back together.
        appDatabase.beginTransaction();
        try {
            AppDaoTransactions.replaceApps(daoHolder, apps);
            appDatabase.setTransactionSuccessful();
            // Ending the transaction after it is marked successful commits it. On the error path
            // below, the transaction is ended without that mark, so the writes are rolled back and
            // the throwable is rethrown.
            appDatabase.endTransaction();
            return UnitValue.INSTANCE;
        } catch (Throwable th) {
            appDatabase.endTransaction();
            throw th;
        }
    }
}
