/*
 * View model that exposes the app's stored lists as state flows and starts background work on
 * them. Its constructor builds every flow in the view model's scope: a Boolean flow derived from
 * the user state, one over the app table, one over the slot table in column order, and a merged
 * flow that combines another table's rows with the slot rows through MergeListsContinuation.
 * getAppList reads the app table synchronously on the calling thread. addSlot launches
 * AddSlotContinuation on the IO dispatcher.
 */
package app.quanoren.host;

import android.app.Application;
import android.database.Cursor;

import androidx.lifecycle.AndroidViewModel;

import java.util.ArrayList;

import builders.CoroutineLauncher;
import checks.Intrinsics;
import collections.EmptyList;
import app.common.n2_2;
import app.coroutine.Dispatchers;
import dao.ListQuery;
import dao.UserDao;
import database.AppDatabase;
import database.SqlStatement;
import dbflow.RoomFlows;
import drag.DragManagerHolder;
import flow.CombineFlow;
import flow.FlowCollector;
import flow.StateFlow;
import mainthread.MainDispatcher;
import model.QuanoRenProvider;
import premium.IndexedFlow;
import sharing.StateInFlows;
import app.storage.DaoFactory;
import app.storage.DaoHolder;
import app.storage.DatabaseRepository;
import app.storage.SlwQueryCallable;
import support.FrameworkUtils;
import app.widgets.InstalledWidgetApps;

public final class QuanoRenViewModel extends AndroidViewModel {
    public final DaoHolder appDao;
    public final DatabaseRepository slotQuanoRenDao;
    public final FlowCollector userState;
    public final StateFlow appsFlow;
    public final StateFlow slotsFlow;
    public final StateFlow mergedFlow;
    /** Lists of (host widget id, adapter connection) for the host to cache; nothing emits one yet. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<kotlin.Pair<Integer, Object>>> remoteServiceFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public QuanoRenViewModel(Application application, DaoHolder daoHolder, DaoFactory daoFactory, DatabaseRepository databaseRepository, UserDao userDao) {
        super(application);
        // The null checks run first, so a missing dependency fails here rather than later inside a
        // flow.
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(daoHolder, "appDao");
        Intrinsics.checkNotNullParameter(daoFactory, "quanoRenDao");
        Intrinsics.checkNotNullParameter(databaseRepository, "slotQuanoRenDao");
        Intrinsics.checkNotNullParameter(userDao, "userDao");
        this.appDao = daoHolder;
        this.slotQuanoRenDao = databaseRepository;
        this.userState = userDao.observe();
        // The derived flow holds Boolean.FALSE until the user flow produces its first value.
        StateInFlows.stateIn(new IndexedFlow(this.userState, 3), DragManagerHolder.viewModelScope(this), n2_2.P, Boolean.FALSE);
        // ObserveSlotsContinuation is started on the main dispatcher in the same scope as the
        // flows.
        CoroutineLauncher.launch(DragManagerHolder.viewModelScope(this), MainDispatcher.dispatcher, 0, new ObserveSlotsContinuation(this), 2);
        final SqlStatement acquire = SqlStatement.acquire(0, "SELECT * FROM apdsksn");
        // The table-name array is what the flow watches for changes that re-run the query.
        // EmptyList is the value collectors see before the first query result arrives.
        this.appsFlow = StateInFlows.stateIn(RoomFlows.createFlow(daoHolder.database, new String[]{"apdsksn"}, new ListQuery(3, daoHolder, acquire)), DragManagerHolder.viewModelScope(this), n2_2.P, EmptyList.INSTANCE);
        final SqlStatement acquire2 = SqlStatement.acquire(0, "SELECT * FROM nbnbn");
        // This flow is not turned into a state flow on its own; it only feeds the combine below.
        FlowCollector flow = RoomFlows.createFlow(daoFactory.database, new String[]{"nbnbn"}, new ListQuery(5, daoFactory, acquire2));
        final SqlStatement acquire3 = SqlStatement.acquire(0, "SELECT * FROM slw ORDER BY bjss ASC");
        this.slotsFlow = StateInFlows.stateIn(RoomFlows.createFlow(databaseRepository.database, new String[]{"slw"}, new SlwQueryCallable(databaseRepository, acquire3, 0)), DragManagerHolder.viewModelScope(this), n2_2.P, EmptyList.INSTANCE);
        // The merged flow starts as null. Collectors must handle null until both sources have
        // emitted and MergeListsContinuation has produced the first combined list.
        this.mergedFlow = StateInFlows.stateIn(new CombineFlow(flow, this.slotsFlow, new MergeListsContinuation(null)), DragManagerHolder.viewModelScope(this), n2_2.P, null);
    }

    public final ArrayList getAppList() {
        DaoHolder daoHolder = this.appDao;
        // getClass serves only as a null check on appDao.
        daoHolder.getClass();
        SqlStatement statement = SqlStatement.acquire(0, "SELECT * FROM apdsksn");
        AppDatabase appDatabase = daoHolder.database;
        // The query blocks the calling thread, and the database asserts that it is not inside a
        // suspending transaction, so this method must not be called from one.
        appDatabase.assertNotSuspendingTransaction();
        Cursor cursor = FrameworkUtils.query(appDatabase, statement);
        try {
            // Column indexes are looked up by name once, before the loop.
            int labelColumn = DragManagerHolder.getColumnIndex(cursor, "bkjs");
            int packageColumn = DragManagerHolder.getColumnIndex(cursor, "kwls");
            int iconColumn = DragManagerHolder.getColumnIndex(cursor, "eisi");
            // The list is sized to the row count; zero rows give an empty list.
            ArrayList apps = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Any of the three columns may hold null, so null is passed on directly instead of
                // calling getString on a null column.
                apps.add(new InstalledWidgetApps(cursor.isNull(labelColumn) ? null : cursor.getString(labelColumn), cursor.isNull(packageColumn) ? null : cursor.getString(packageColumn), cursor.isNull(iconColumn) ? null : cursor.getString(iconColumn)));
            }
            return apps;
        } finally {
            // The cursor and statement are released even when reading throws.
            cursor.close();
            statement.release();
        }
    }

    public final void addSlot(QuanoRenProvider quanoRenProvider) {
        // Returns immediately; the provider is handed to AddSlotContinuation, which runs on the IO
        // dispatcher.
        CoroutineLauncher.launch(DragManagerHolder.viewModelScope(this), Dispatchers.IO, 0, new AddSlotContinuation(this, quanoRenProvider, null), 2);
    }
}
