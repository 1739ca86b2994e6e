/*
 * Holds an immutable record of an int widget id, three required strings, a long and three flags,
 * with value equality over all eight fields. The constructor and copy both run the strings through
 * Intrinsics null checks before storing them. copy builds a new instance field by field from a bit
 * mask, and equals, hashCode and toString each walk the fields in declaration order. The static
 * Companion hands out QuanoRenSerializer, whose element indices follow that same order.
 */
package model;

import androidx.appcompat.widget.n_2;

import compose.ComposerSetup;
import internal.Intrinsics;
import serialization.Serializable;

@Serializable
public final class QuanoRen {

    /**
     * Single shared companion whose serializer() is how callers obtain the serializer for this
     * type.
     */
    public static final QuanoRenCompanion Companion = new QuanoRenCompanion();
    public final int appWidgetID;

    public final String packageName;

    public final String widgetClassName;

    public final String slotComponentName;
    public final long enabledOn;
    public final boolean supportCS;
    public final boolean addedToCoverScreen;
    public final boolean exceeds;

    public QuanoRen(int appWidgetID, String packageName, String widgetClassName, String slotComponentName, long enabledOn, boolean supportCS, boolean addedToCoverScreen, boolean exceeds) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(widgetClassName, "widgetClassName");
        Intrinsics.checkNotNullParameter(slotComponentName, "slotComponentName");
        this.appWidgetID = appWidgetID;
        this.packageName = packageName;
        this.widgetClassName = widgetClassName;
        this.slotComponentName = slotComponentName;
        this.enabledOn = enabledOn;
        this.supportCS = supportCS;
        this.addedToCoverScreen = addedToCoverScreen;
        this.exceeds = exceeds;
    }

    // A set bit in mask keeps that field of quanoRen; otherwise the argument or a default value is used.
    public static QuanoRen copy(QuanoRen quanoRen, long enabledOn, boolean exceeds, int mask) {
        // Example: mask 0xFF keeps all eight fields and yields an equal copy; mask 0xEF clears
        // only bit 0x10, so everything is kept except enabledOn, which comes from the argument. A
        // cleared bit 1 gives appWidgetID 0.
        int newAppWidgetID = (mask & 1) != 0 ? quanoRen.appWidgetID : 0;
        // Bits 2, 4 and 8 have no argument fallback, so when one is clear the string reaching the
        // null checks below is null; only enabledOn and exceeds can take a caller value.
        String newPackageName = (mask & 2) != 0 ? quanoRen.packageName : null;
        String newWidgetClassName = (mask & 4) != 0 ? quanoRen.widgetClassName : null;
        String newSlotComponentName = (mask & 8) != 0 ? quanoRen.slotComponentName : null;
        long newEnabledOn = (mask & 0x10) != 0 ? quanoRen.enabledOn : enabledOn;
        // Cleared bits 0x20 and 0x40 reset these two flags to false.
        boolean newSupportCS = (mask & 0x20) != 0 ? quanoRen.supportCS : false;
        boolean newAddedToCoverScreen = (mask & 0x40) != 0 ? quanoRen.addedToCoverScreen : false;
        boolean newExceeds = (mask & 0x80) != 0 ? quanoRen.exceeds : exceeds;
        Intrinsics.checkNotNullParameter(newPackageName, "packageName");
        Intrinsics.checkNotNullParameter(newWidgetClassName, "widgetClassName");
        Intrinsics.checkNotNullParameter(newSlotComponentName, "slotComponentName");
        return new QuanoRen(newAppWidgetID, newPackageName, newWidgetClassName, newSlotComponentName, newEnabledOn, newSupportCS, newAddedToCoverScreen, newExceeds);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuanoRen)) {
            return false;
        }
        QuanoRen quanoRen = (QuanoRen) obj;
        // Strings compare through Intrinsics.areEqual and the rest with ==; one differing field
        // makes the objects unequal.
        return this.appWidgetID == quanoRen.appWidgetID && Intrinsics.areEqual(this.packageName, quanoRen.packageName) && Intrinsics.areEqual(this.widgetClassName, quanoRen.widgetClassName) && Intrinsics.areEqual(this.slotComponentName, quanoRen.slotComponentName) && this.enabledOn == quanoRen.enabledOn && this.supportCS == quanoRen.supportCS && this.addedToCoverScreen == quanoRen.addedToCoverScreen && this.exceeds == quanoRen.exceeds;
    }

    public final int hashCode() {
        // Starts from appWidgetID times 31 and folds in the three strings, then enabledOn and two
        // flags, passing 31 to every helper, and adds the exceeds hash last, so it uses exactly
        // the fields equals compares.
        int hash = n_2.e(this.slotComponentName, n_2.e(this.widgetClassName, n_2.e(this.packageName, Integer.hashCode(this.appWidgetID) * 31, 31), 31), 31);
        return Boolean.hashCode(this.exceeds) + ComposerSetup.combineBoolean(this.addedToCoverScreen, ComposerSetup.combineBoolean(this.supportCS, ComposerSetup.combineLong(this.enabledOn, hash, 31), 31), 31);
    }

    public final String toString() {
        return "QuanoRen(appWidgetID=" + appWidgetID + ", packageName=" + packageName + ", widgetClassName=" + widgetClassName + ", slotComponentName="
                + slotComponentName + ", enabledOn=" + enabledOn + ", supportCS=" + supportCS + ", addedToCoverScreen=" + addedToCoverScreen + ", exceeds=" + exceeds + ")";
    }
}
