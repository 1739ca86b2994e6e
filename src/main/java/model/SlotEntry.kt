package model

/**
 * One entry of the merged slot list (QuanoRenViewModel.mergedFlow, built by MergeListsContinuation
 * from a QuanoRen or a QuanoRenProvider row, in that row's constructor order). componentName is the
 * slot's provider class; appWidgetId, packageName and className name the guest widget it shows.
 * named is the row's selected flag (a widget was picked for the slot), loaded its supportCS flag,
 * enabled its addedToCoverScreen flag and exceeds its exceeds flag (the slot is locked and blurred
 * unless the user has premium).
 */
data class SlotEntry(
    @JvmField val appWidgetId: Int,
    @JvmField val slotId: Int,
    @JvmField val positionIndex: Int,
    @JvmField val enabledOn: Long,
    @JvmField val packageName: String,
    @JvmField val className: String,
    @JvmField val componentName: String,
    @JvmField val named: Boolean,
    @JvmField val loaded: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val exceeds: Boolean,
)
