/*
 * Immutable value holder for a transition's optional fade, change-size and scale specs, a hold
 * flag and an effects map. Equality, hashing and the text form are all built from these five
 * fields. The mask constructor lets callers leave fields out: each set bit replaces one argument
 * with its default before the main constructor stores it.
 */
package app.transition;

import java.util.LinkedHashMap;
import java.util.Map;

import app.collections.EmptyMap;
import app.compose.ComposerSetup;
import app.lang.Intrinsics;

public final class TransitionData {
    public final Map effectsMap;
    public final FadeSpec fade;
    public final ScaleSpec scale;
    public final ChangeSizeSpec changeSize;
    public final boolean hold;

    /**
     * Bit 1 nulls fade, 4 nulls changeSize, 8 nulls scale, 16 forces hold to false and 32
     * substitutes the empty map. For example, mask 41 (32 + 8 + 1) keeps only changeSize and hold
     * from the arguments.
     */
    public TransitionData(FadeSpec fade, ChangeSizeSpec changeSize, ScaleSpec scale, boolean hold, LinkedHashMap effectsMap, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 4) != 0 ? null : changeSize, (mask & 8) == 0 ? scale : null, (mask & 16) != 0 ? false : hold, (mask & 32) != 0 ? EmptyMap.instance : effectsMap);
    }

    public TransitionData(FadeSpec fade, ChangeSizeSpec changeSize, ScaleSpec scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) other;
        if (!Intrinsics.areEqual(this.fade, transitionData.fade)) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeSize, transitionData.changeSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scale, transitionData.scale) || this.hold != transitionData.hold || !Intrinsics.areEqual(this.effectsMap, transitionData.effectsMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FadeSpec fadeSpec = this.fade;
        // A null spec contributes 0. Each step multiplies the running total by 31, a constant 0
        // term follows fade, and the effects map's hash is added last.
        int iHashCode = (((fadeSpec == null ? 0 : fadeSpec.hashCode()) * 31) + 0) * 31;
        ChangeSizeSpec changeSizeSpec = this.changeSize;
        int iHashCode2 = (iHashCode + (changeSizeSpec == null ? 0 : changeSizeSpec.hashCode())) * 31;
        ScaleSpec scaleSpec = this.scale;
        return this.effectsMap.hashCode() + ComposerSetup.hashBoolean(this.hold, (iHashCode2 + (scaleSpec != null ? scaleSpec.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=null, changeSize=" + this.changeSize + ", scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}
