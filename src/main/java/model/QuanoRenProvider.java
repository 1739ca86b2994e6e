/*
 * Holds an immutable record of eleven fields, three ints, three required strings, a long and four
 * flags, with value equality over all of them. The constructor takes its arguments in a different
 * order from the field declarations, ints and the long first, then strings, then flags, while
 * equals, hashCode, toString and the serializer's element indices follow field order. copy builds
 * a changed instance from a bit mask, and the static Companion hands out
 * QuanoRenProviderSerializer.
 */
package model;

import androidx.appcompat.widget.n_2;

import compose.ComposerSetup;
import internal.Intrinsics;
import serialization.Serializable;
import util.HashCombiner;

@Serializable
public final class QuanoRenProvider {

    public static final QuanoRenProviderCompanion Companion = new QuanoRenProviderCompanion();
    public final int slotId;
    public final int positionIndex;

    public final String slotComponentName;
    public final boolean selected;
    public final int appWidgetId;

    public final String packageName;

    public final String widgetClassName;
    public final long enabledOn;
    public final boolean supportCS;
    public final boolean addedToCoverScreen;
    public final boolean exceeds;

    /**
     * The three int parameters and the three String parameters are each interchangeable by type,
     * so swapping two of them in a call compiles without complaint and silently stores wrong
     * values.
     */
    public QuanoRenProvider(int slotId, int positionIndex, int appWidgetId, long enabledOn, String slotComponentName, String packageName, String widgetClassName, boolean selected, boolean supportCS, boolean addedToCoverScreen, boolean exceeds) {
        Intrinsics.checkNotNullParameter(slotComponentName, "slotComponentName");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(widgetClassName, "widgetClassName");
        this.slotId = slotId;
        this.positionIndex = positionIndex;
        this.slotComponentName = slotComponentName;
        this.selected = selected;
        this.appWidgetId = appWidgetId;
        this.packageName = packageName;
        this.widgetClassName = widgetClassName;
        this.enabledOn = enabledOn;
        this.supportCS = supportCS;
        this.addedToCoverScreen = addedToCoverScreen;
        this.exceeds = exceeds;
    }

    // A set bit in mask keeps that field of provider; otherwise the argument or a default value is used.
    public static QuanoRenProvider copy(QuanoRenProvider provider, boolean selected, int appWidgetId, String packageName, String widgetClassName, long enabledOn, boolean exceeds, int mask) {
        // Example: mask 0x7FF keeps all eleven fields; mask 0x7F7 clears only bit 8, so the copy
        // differs from provider just by taking selected from the argument.
        int newSlotId = (mask & 1) != 0 ? provider.slotId : 0;
        int newPositionIndex = (mask & 2) != 0 ? provider.positionIndex : 0;
        // slotId, positionIndex and slotComponentName have no argument fallback: cleared bits 1
        // and 2 give 0, and a cleared bit 4 gives null for the null check below.
        String newSlotComponentName = (mask & 4) != 0 ? provider.slotComponentName : null;
        boolean newSelected = (mask & 8) != 0 ? provider.selected : selected;
        int newAppWidgetId = (mask & 0x10) != 0 ? provider.appWidgetId : appWidgetId;
        String newPackageName = (mask & 0x20) != 0 ? provider.packageName : packageName;
        String newWidgetClassName = (mask & 0x40) != 0 ? provider.widgetClassName : widgetClassName;
        long newEnabledOn = (mask & 0x80) != 0 ? provider.enabledOn : enabledOn;
        // Cleared bits 0x100 and 0x200 reset these two flags to false rather than taking a caller
        // value.
        boolean newSupportCS = (mask & 0x100) != 0 ? provider.supportCS : false;
        boolean newAddedToCoverScreen = (mask & 0x200) != 0 ? provider.addedToCoverScreen : false;
        boolean newExceeds = (mask & 0x400) != 0 ? provider.exceeds : exceeds;
        // The checks run on the chosen values, so a null packageName or widgetClassName argument
        // reaches them whenever bit 0x20 or 0x40 is clear.
        Intrinsics.checkNotNullParameter(newSlotComponentName, "slotComponentName");
        Intrinsics.checkNotNullParameter(newPackageName, "packageName");
        Intrinsics.checkNotNullParameter(newWidgetClassName, "widgetClassName");
        return new QuanoRenProvider(newSlotId, newPositionIndex, newAppWidgetId, newEnabledOn, newSlotComponentName, newPackageName, newWidgetClassName, newSelected, newSupportCS, newAddedToCoverScreen, newExceeds);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuanoRenProvider)) {
            return false;
        }
        QuanoRenProvider quanoRenProvider = (QuanoRenProvider) obj;
        // Strings compare through Intrinsics.areEqual and everything else with ==, in field
        // declaration order.
        return this.slotId == quanoRenProvider.slotId && this.positionIndex == quanoRenProvider.positionIndex && Intrinsics.areEqual(this.slotComponentName, quanoRenProvider.slotComponentName) && this.selected == quanoRenProvider.selected && this.appWidgetId == quanoRenProvider.appWidgetId && Intrinsics.areEqual(this.packageName, quanoRenProvider.packageName) && Intrinsics.areEqual(this.widgetClassName, quanoRenProvider.widgetClassName) && this.enabledOn == quanoRenProvider.enabledOn && this.supportCS == quanoRenProvider.supportCS && this.addedToCoverScreen == quanoRenProvider.addedToCoverScreen && this.exceeds == quanoRenProvider.exceeds;
    }

    public final int hashCode() {
        // Begins with slotId times 31 and folds in each field up to widgetClassName in declaration
        // order, passing 31 to every helper; the next line adds enabledOn and the flags, so the
        // hash uses exactly the fields equals compares.
        int hash = n_2.e(this.widgetClassName, n_2.e(this.packageName, HashCombiner.combineInt(this.appWidgetId, ComposerSetup.combineBoolean(this.selected, n_2.e(this.slotComponentName, HashCombiner.combineInt(this.positionIndex, Integer.hashCode(this.slotId) * 31, 31), 31), 31), 31), 31), 31);
        return Boolean.hashCode(this.exceeds) + ComposerSetup.combineBoolean(this.addedToCoverScreen, ComposerSetup.combineBoolean(this.supportCS, ComposerSetup.combineLong(this.enabledOn, hash, 31), 31), 31);
    }

    public final String toString() {
        return "QuanoRenProvider(slotId=" + slotId + ", positionIndex=" + positionIndex + ", slotComponentName=" + slotComponentName + ", selected="
                + selected + ", appWidgetId=" + appWidgetId + ", packageName=" + packageName + ", widgetClassName=" + widgetClassName + ", enabledOn=" + enabledOn
                + ", supportCS=" + supportCS + ", addedToCoverScreen=" + addedToCoverScreen + ", exceeds=" + exceeds + ")";
    }
}
