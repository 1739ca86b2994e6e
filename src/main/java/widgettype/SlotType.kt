/*
 * Serves collection views for a slot by forwarding. onGetViewFactory reads the host widget id from
 * the intent. Every factory method then looks up the display host, fetches the guest factory
 * cached for that id and calls the same-named method on it. Results are cast with as?, so a null
 * or wrongly typed result falls back to a fixed default instead of throwing. onCreate and
 * onDestroy are not forwarded.
 */
package widgettype

import android.content.Intent
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import app.quanoren.host.QuanoRenHost
import apps.ijp.coverwidgets.mgnt.CoverWidgetApp

/**
 * A slot's RemoteViews service: QuanoRenHostView points the collection views of the slot's wrapper
 * layout at it, with the collection view id under "vetertaper" and the slot's host widget id under
 * "vesid". Its factory hands each call on, by name, to the guest's factory that the host cached for
 * that id (QuanoRenHost.getRemoteFactory). Each slot has its own subclass (SlotKind.kind): a
 * RemoteViewsService keeps one factory per intent, and extras do not tell two intents apart.
 */
abstract class SlotType : RemoteViewsService() {

    /**
     * Without a "vesid" extra the id is -1.
     */
    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory = GuestFactory(intent.getIntExtra("vesid", -1))

    private inner class GuestFactory(private val hostWidgetId: Int) : RemoteViewsFactory {
        // The host and the guest factory are looked up on every call rather than held, so a guest
        // factory cached after this factory was made is still reached.
        private fun call(name: String, vararg args: Any?): Any? {
            val host = QuanoRenHost.lock.getDisplayInstance(application)
            // arrayOf(*args) copies the vararg into a plain Array<Any?> for the by-name call.
            return CoverWidgetApp.callMethodByName(QuanoRenHost.getRemoteFactory(host, hostWidgetId), name, arrayOf(*args))
        }

        override fun onCreate() {}

        override fun onDataSetChanged() {
            call("onDataSetChanged")
        }

        override fun onDestroy() {}

        // A null result gives 0 items, so the collection shows empty.
        override fun getCount(): Int = call("getCount") as? Int ?: 0

        override fun getViewAt(position: Int): RemoteViews? = call("getViewAt", position) as? RemoteViews

        override fun getLoadingView(): RemoteViews? = call("getLoadingView") as? RemoteViews

        // Defaults to one view type when the guest gives none.
        override fun getViewTypeCount(): Int = call("getViewTypeCount") as? Int ?: 1

        // Falls back to the position as the id; for example, position 3 gives 3L.
        override fun getItemId(position: Int): Long = call("getItemId", position) as? Long ?: position.toLong()

        override fun hasStableIds(): Boolean = call("hasStableIds") as? Boolean ?: false
    }

    /**
     * These subclasses add no code; each exists as a separate class only so that every slot has a
     * service of its own.
     */
    class One : SlotType()
    class Two : SlotType()
    class Three : SlotType()
    class Four : SlotType()
    class Five : SlotType()
    class Six : SlotType()
    class Seven : SlotType()
    class Eight : SlotType()
    class Nine : SlotType()
    class Ten : SlotType()
    class Eleven : SlotType()
    class Twelve : SlotType()
    class Thirteen : SlotType()
    class Fourteen : SlotType()
    class Fifteen : SlotType()
    class Sixteen : SlotType()
    class Seventeen : SlotType()
    class Eighteen : SlotType()
    class Nineteen : SlotType()
    class Twenty : SlotType()
    class TwentyOne : SlotType()
    class TwentyTwo : SlotType()
    class TwentyThree : SlotType()
    class TwentyFour : SlotType()
    class TwentyFive : SlotType()
    class TwentySix : SlotType()
    class TwentySeven : SlotType()
    class TwentyEight : SlotType()
    class TwentyNine : SlotType()
    class Thirty : SlotType()
    class ThirtyOne : SlotType()
    class ThirtyTwo : SlotType()
    class ThirtyThree : SlotType()
    class ThirtyFour : SlotType()
    class ThirtyFive : SlotType()
    class ThirtySix : SlotType()
    class ThirtySeven : SlotType()
    class ThirtyEight : SlotType()
    class ThirtyNine : SlotType()
    class Forty : SlotType()
    class FortyOne : SlotType()
    class FortyTwo : SlotType()
    class FortyThree : SlotType()
    class FortyFour : SlotType()
    class FortyFive : SlotType()
    class FortySix : SlotType()
    class FortySeven : SlotType()
    class FortyEight : SlotType()
    class FortyNine : SlotType()
    class Fifty : SlotType()
}
