package widgetslots

import android.appwidget.AppWidgetProvider

/**
 * The base of the 50 slot widgets (QuanoRenSlotOne ... QuanoRenSlotFifty). Their work, binding the
 * slot and marking it added to or removed from the cover screen, comes with the widget host.
 */
abstract class QuanoRenSlotBase : AppWidgetProvider()
