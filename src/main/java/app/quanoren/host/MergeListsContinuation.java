/*
 * Builds the combined slot list for a combining flow. invoke receives the latest QuanoRen list and
 * QuanoRenProvider list, stores them on a fresh instance and runs invokeSuspend, which copies each
 * element into a SlotEntry. QuanoRen entries come first in their own order, followed by provider
 * entries in theirs, so the result size is the sum of both input sizes. The step never suspends
 * and returns the new list directly.
 */
package app.quanoren.host;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import continuation.Continuation2;
import core.UnitValue;
import coroutines.ContinuationImpl2;
import functions.ComposeFunction3;
import intrinsics.CoroutineSingletons;
import model.QuanoRen;
import model.QuanoRenProvider;
import model.SlotEntry;
import app.runtime.ResultKt;

/**
 * Combine step that turns the QuanoRen list and the QuanoRenProvider list into one list of
 * SlotEntry.
 */
public final class MergeListsContinuation extends ContinuationImpl2 implements ComposeFunction3 {
    public List first;
    public List second;

    public MergeListsContinuation(Continuation2 continuation) {
        // Arity 3: the two lists plus the continuation.
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object quanoRens, Object providers, Object continuation) {
        List quanoRenList = (List) quanoRens;
        List providerList = (List) providers;
        Continuation2 completion = (Continuation2) continuation;
        // A new instance per call gives each combine emission its own first and second, so
        // successive emissions never share list fields.
        MergeListsContinuation mergeListsContinuation = new MergeListsContinuation(completion);
        mergeListsContinuation.first = quanoRenList;
        mergeListsContinuation.second = providerList;
        return mergeListsContinuation.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        List quanoRenList = this.first;
        List providerList = this.second;
        // Empty inputs give an empty list. With two QuanoRen items and three providers the result
        // has five entries, and the QuanoRen ones sit at indexes 0 and 1.
        ArrayList entries = new ArrayList();
        Iterator quanoRenIterator = quanoRenList.iterator();
        while (quanoRenIterator.hasNext()) {
            QuanoRen quanoRen = (QuanoRen) quanoRenIterator.next();
            // QuanoRen has no slot data, so -1 fills the slotId and position places and true
            // fills the active place.
            entries.add(new SlotEntry(quanoRen.appWidgetID, -1, -1, quanoRen.enabledOn, quanoRen.packageName, quanoRen.widgetClassName, quanoRen.slotComponentName, true, quanoRen.supportCS, quanoRen.addedToCoverScreen, quanoRen.exceeds));
        }
        Iterator providerIterator = providerList.iterator();
        while (providerIterator.hasNext()) {
            QuanoRenProvider quanoRenProvider = (QuanoRenProvider) providerIterator.next();
            // Unlike the loop above, every field here comes from the provider, including its slot
            // id, position index and selected flag.
            entries.add(new SlotEntry(quanoRenProvider.appWidgetId, quanoRenProvider.slotId, quanoRenProvider.positionIndex, quanoRenProvider.enabledOn, quanoRenProvider.packageName, quanoRenProvider.widgetClassName, quanoRenProvider.slotComponentName, quanoRenProvider.selected, quanoRenProvider.supportCS, quanoRenProvider.addedToCoverScreen, quanoRenProvider.exceeds));
        }
        return entries;
    }
}
