package apps.ijp.coverwidgets.cover_widgets

import widgetslots.QuanoRenSlotBase

/**
 * No members of its own; behaves exactly like QuanoRenSlotBase.
 */
class QuanoRenSlotSixteen: QuanoRenSlotBase()
