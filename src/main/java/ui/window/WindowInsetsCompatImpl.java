/*
 * Supplies default inset answers that subclasses can override: every inset query returns
 * EdgeInsets.NONE, every type counts as visible, the insets are neither round nor consumed, and
 * the setters and onViewAttached do nothing. The wrapped, consumed and root getters all return the
 * holder passed to the constructor. equals and hashCode read the overridable getters, so a
 * subclass that overrides them also changes equality.
 */
package ui.window;

import android.view.View;

import java.util.Objects;

import factory.IndexedFactory;
import graphics.EdgeInsets;

public class WindowInsetsCompatImpl {
    public final WindowInsetsHolder insets;
    /**
     * Built once at class load by a chain of builder and impl getter calls, and returned by
     * buildInsets.
     */
    public static final WindowInsetsHolder CONSUMED = ((InsetsBuilder) new IndexedFactory(7).value)
            .build().impl.getWrappedInsets().impl
            .getConsumedInsets().impl.getRootInsets();

    public WindowInsetsCompatImpl(WindowInsetsHolder holder) {
        this.insets = holder;
    }

    public WindowInsetsHolder getWrappedInsets() {
        return this.insets;
    }

    public WindowInsetsHolder getConsumedInsets() {
        return this.insets;
    }

    public WindowInsetsHolder getRootInsets() {
        return this.insets;
    }

    public void onViewAttached(View view) {
    }

    public CutoutInfo getDisplayCutout() {
        return null;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowInsetsCompatImpl)) {
            return false;
        }
        final WindowInsetsCompatImpl windowInsetsCompatImpl = (WindowInsetsCompatImpl) obj;
        return isRound() == windowInsetsCompatImpl.isRound()
                && isConsumed() == windowInsetsCompatImpl.isConsumed()
                && Objects.equals(getSystemWindowInsets(), windowInsetsCompatImpl.getSystemWindowInsets())
                && Objects.equals(getStableInsets(), windowInsetsCompatImpl.getStableInsets())
                && Objects.equals(getDisplayCutout(), windowInsetsCompatImpl.getDisplayCutout());
    }

    public EdgeInsets getInsets(int typeMask) {
        return EdgeInsets.NONE;
    }

    public EdgeInsets getInsetsIgnoringVisibility(int typeMask) {
        // Bit 8 of typeMask is rejected: a mask of 8 or 9 throws, while 7 returns NONE.
        if ((typeMask & 8) != 0) {
            throw new IllegalArgumentException("Unable to query the maximum insets for IME");
        }
        return EdgeInsets.NONE;
    }

    public boolean isVisible(int typeMask) {
        return true;
    }

    /**
     * The gesture, mandatory gesture and tappable getters defer to getSystemWindowInsets, so
     * overriding that one method changes all three.
     */
    public EdgeInsets getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public EdgeInsets getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public EdgeInsets getTappableElementInsets() {
        return getSystemWindowInsets();
    }

    public EdgeInsets getStableInsets() {
        return EdgeInsets.NONE;
    }

    public EdgeInsets getSystemWindowInsets() {
        return EdgeInsets.NONE;
    }

    /**
     * Ignores all four arguments and returns the shared CONSUMED holder.
     */
    public WindowInsetsHolder buildInsets(int left, int top, int right, int bottom) {
        return CONSUMED;
    }

    public int hashCode() {
        // Hashes the same five values equals compares, so equal instances hash alike.
        return Objects.hash(isRound(), isConsumed(), getSystemWindowInsets(), getStableInsets(),
                getDisplayCutout());
    }

    public void setRootInsets(WindowInsetsHolder holder) {
    }

    public void setStableInsets(EdgeInsets stableInsets) {
    }

    public void setInsetsArray(EdgeInsets[] insetsArray) {
    }
}
