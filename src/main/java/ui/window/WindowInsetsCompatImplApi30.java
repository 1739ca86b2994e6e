/*
 * Answers inset queries from platformInsets, replacing the base class defaults. Each query maps
 * the typeMask through InsetsTypeMapper.toPlatformType and converts the platform Insets with
 * EdgeInsets.fromPlatform; onViewAttached is final and does nothing.
 */
package ui.window;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import graphics.EdgeInsets;

public final class WindowInsetsCompatImplApi30 extends PlatformWindowInsetsImpl {
    /**
     * Wraps the platform WindowInsets.CONSUMED with a null first argument, created once at class
     * load.
     */
    public static final WindowInsetsHolder CONSUMED_INSETS = WindowInsetsHolder.wrap(null, WindowInsets.CONSUMED);

    public WindowInsetsCompatImplApi30(WindowInsetsHolder holder, WindowInsets windowInsets) {
        super(holder, windowInsets);
    }

    @Override
    public EdgeInsets getInsets(int typeMask) {
        Insets insets = platformInsets.getInsets(InsetsTypeMapper.toPlatformType(typeMask));
        return EdgeInsets.fromPlatform(insets);
    }

    @Override
    public EdgeInsets getInsetsIgnoringVisibility(int typeMask) {
        Insets insets = platformInsets.getInsetsIgnoringVisibility(InsetsTypeMapper.toPlatformType(typeMask));
        return EdgeInsets.fromPlatform(insets);
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(InsetsTypeMapper.toPlatformType(typeMask));
    }

    @Override
    public final void onViewAttached(View view) {
    }
}
