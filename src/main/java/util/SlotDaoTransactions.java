/*
 * Four suspend functions share one pattern: take up or create a frame, dispatch on frame.state,
 * save the locals needed later into the frame before each suspending call, and return the
 * suspended marker when that call suspends. A resume then re-enters with the saved state. State 0
 * is the first call, 1 and 2 are resume points, and any other state throws IllegalStateException.
 * collectEach writes one batch, saveEach and syncEach insert one row per step, and assignWidget
 * queries for a free slot and then inserts its updated row.
 */
package util;

import android.appwidget.AppWidgetProviderInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.belvelix.CoverSlotRegistry;
import app.storage.ArrayListContinuation;
import app.storage.DatabaseRepository;
import app.storage.IteratorContinuation;
import app.storage.ObjectIteratorContinuation;
import app.storage.SlwBatchWriteCallable;
import app.storage.SlwQueryCallable;
import app.storage.WidgetInfoContinuation;

import database.SqlStatement;

import model.QuanoRenProvider;

import pd.d_2;

/**
 * The slot DAO's transaction bodies, as suspend functions written out by hand: each runs inside the
 * transaction that its caller in app.storage opened, and resumes through its own continuation class.
 */
public final class SlotDaoTransactions {
    private SlotDaoTransactions() {
    }

    /** Saves a list of slot rows: collects them and inserts them in one batch. */
    public static Object collectEach(DatabaseRepository repository, List list, d_2 continuation) {
        ArrayListContinuation frame;
        // A frame of this function's own class with the top bit of state set is a resume: the bit
        // is cleared and that frame is reused. Any other continuation is the caller's, so a new
        // frame wraps it.
        if (continuation instanceof ArrayListContinuation && (((ArrayListContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (ArrayListContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ArrayListContinuation(continuation);
        }
        switch (frame.state) {
            case 0:
                o9.f_2.D0(frame.result);
                // A copy of list is batched, so later changes to the caller's list do not reach
                // the write.
                ArrayList items = new ArrayList(list);
                frame.repository = repository;
                frame.items = items;
                // Set before the call so that a resume lands in case 1, which only finishes.
                frame.state = 1;
                // If the batch call does not suspend, the work is already done and unit is
                // returned at once.
                if (qd.a_2.isSuspended(zc.f_2.r(repository.database, new SlwBatchWriteCallable(repository, items, 0), frame))) {
                    return qd.a_2.COROUTINE_SUSPENDED;
                }
                return ld.x_2.a;
            case 1:
                o9.f_2.D0(frame.result);
                return ld.x_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Saves each slot row of the list in turn, replacing the row of the same slot. */
    public static Object saveEach(DatabaseRepository repository, List list, d_2 continuation) {
        IteratorContinuation frame;
        if (continuation instanceof IteratorContinuation && (((IteratorContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (IteratorContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new IteratorContinuation(continuation);
        }
        Iterator iterator;
        switch (frame.state) {
            case 0:
                o9.f_2.D0(frame.result);
                // The iterator is kept in the frame, so a resume after row n continues with row
                // n+1; an empty list returns unit at once.
                iterator = list.iterator();
                break;
            case 1:
                o9.f_2.D0(frame.result);
                repository = frame.repository;
                iterator = frame.iterator;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (iterator.hasNext()) {
            // Rows go in one at a time in list order, each insert its own suspension point; with
            // three rows, a suspension on the second resumes with the third.
            QuanoRenProvider slot = (QuanoRenProvider) iterator.next();
            frame.repository = repository;
            frame.iterator = iterator;
            frame.state = 1;
            if (qd.a_2.isSuspended(repository.insertWithTransaction(slot, frame))) {
                return qd.a_2.COROUTINE_SUSPENDED;
            }
        }
        return ld.x_2.a;
    }

    /** Clears every slot: writes each slot's default row (no widget) from CoverSlotRegistry. */
    public static Object syncEach(DatabaseRepository repository, d_2 continuation) {
        ObjectIteratorContinuation frame;
        if (continuation instanceof ObjectIteratorContinuation && (((ObjectIteratorContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (ObjectIteratorContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new ObjectIteratorContinuation(continuation);
        }
        Iterator iterator;
        switch (frame.state) {
            case 0:
                o9.f_2.D0(frame.result);
                // Iterates CoverSlotRegistry.slots itself, not a copy, so that list must not
                // change while this runs.
                iterator = CoverSlotRegistry.slots.iterator();
                break;
            case 1:
                o9.f_2.D0(frame.result);
                repository = frame.repository;
                iterator = frame.iterator;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (iterator.hasNext()) {
            Object item = iterator.next();
            frame.repository = repository;
            frame.iterator = iterator;
            frame.item = item;
            frame.state = 1;
            // Each registry entry is cast to QuanoRenProvider and inserted in registry order, with
            // the same resume rules as saveEach.
            if (qd.a_2.isSuspended(repository.insertWithTransaction((QuanoRenProvider) item, frame))) {
                return qd.a_2.COROUTINE_SUSPENDED;
            }
        }
        return ld.x_2.a;
    }

    /**
     * Puts the widget appWidgetId of the given provider in the first slot, by position, that holds
     * no widget; does nothing when every slot is taken.
     */
    public static Object assignWidget(DatabaseRepository repository, int appWidgetId, AppWidgetProviderInfo widgetInfo, d_2 continuation) {
        WidgetInfoContinuation frame;
        if (continuation instanceof WidgetInfoContinuation && (((WidgetInfoContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (WidgetInfoContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new WidgetInfoContinuation(continuation);
        }
        Object result = frame.result;
        switch (frame.state) {
            case 0:
                o9.f_2.D0(result);
                // Only rows with sbhs of -1 qualify; ordering by bjss ascending with LIMIT 1 takes
                // the lowest, so if free rows have bjss 2, 0 and 5, the row with 0 is chosen.
                SqlStatement query = SqlStatement.acquire(0, "SELECT * FROM slw WHERE sbhs = -1 ORDER BY bjss ASC LIMIT 1");
                frame.repository = repository;
                // The id (kept under index) and widgetInfo are saved because the locals are lost
                // if the query suspends.
                frame.index = appWidgetId;
                frame.widgetInfo = widgetInfo;
                frame.state = 1;
                result = zc.f_2.r(repository.database, new SlwQueryCallable(repository, query, 1), frame);
                if (qd.a_2.isSuspended(result)) {
                    return qd.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                o9.f_2.D0(result);
                repository = frame.repository;
                // Restores the id and provider saved before the query; the query row itself
                // arrives in result.
                appWidgetId = frame.index;
                widgetInfo = frame.widgetInfo;
                break;
            case 2:
                o9.f_2.D0(result);
                return ld.x_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        QuanoRenProvider slot = (QuanoRenProvider) result;
        if (slot == null) {
            return ld.x_2.a;
        }
        // Keeps the slot's id, position, name and flags; takes the widget and the time from here.
        QuanoRenProvider assigned = QuanoRenProvider.copy(slot, true, appWidgetId, widgetInfo.provider.getPackageName(), widgetInfo.provider.getClassName(), System.currentTimeMillis(), false, 0x707);
        // Set before the insert so a resume finishes in case 2 rather than querying again.
        frame.state = 2;
        if (qd.a_2.isSuspended(repository.insertWithTransaction(assigned, frame))) {
            return qd.a_2.COROUTINE_SUSPENDED;
        }
        return ld.x_2.a;
    }
}
