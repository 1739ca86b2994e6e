/*
 * Runs once per draw with a draw scope. It keeps a shared drawable in step with the values
 * captured at construction, then paints it. draw first builds the placement matrix from the
 * content scale and alignment. Next, only when the drawable holds a different composition, it
 * resets the drawable and installs the new one with its frame range. It then syncs dynamic
 * properties against the set kept in $setDynamicProperties$delegate, then the outline, opacity and
 * merge-path flags, and finally sets progress and draws. Because the matrix, drawable and delegate
 * are shared, each call mutates them, and state left by earlier draws decides which blocks run.
 */
package animation.compose;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import animation.compose.q_2;
import animation.compose.r_2;
import animation.compose.s_2;

import ge.e0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.common.j1_2;

import app.coroutine.c0_2;

import v1.d1_2;

/**
 * Draw block. It fits the composition into the canvas, swaps the drawable's composition when it
 * changed, and reapplies layer properties when the dynamic properties object changed. It then draws the root
 * layer through the shared matrix.
 */
public final class DrawAnimationLambda extends zd.l_2 implements yd.k_2 {
    public final b7.a_2 $composition;
    public final v1.k_2 $contentScale;
    public final z0.c_2 $alignment;
    /**
     * Reset and rebuilt at the start of every draw, so no transform from an earlier call survives.
     */
    public final Matrix $matrix;
    public final b7.l_2 $lottieDrawable;
    public final q_2 $dynamicProperties;
    public final float $progress;
    public final boolean $outlineMasksAndMattes;
    /**
     * Holds the dynamic properties object applied on the last change and is compared by reference
     * on each draw.
     */
    public final j1_2 $setDynamicProperties$delegate;
    public final boolean $enableMergePaths;
    public final boolean $applyOpacityToLayers;

    public DrawAnimationLambda(final b7.a_2 composition, final v1.k_2 contentScale, final z0.c_2 alignment, final Matrix matrix, final b7.l_2 lottieDrawable, final q_2 dynamicProperties, final boolean outlineMasksAndMattes, final boolean applyOpacityToLayers, final boolean enableMergePaths, final float progress, final j1_2 $setDynamicProperties$delegate) {
        super(1);
        this.$composition = composition;
        this.$contentScale = contentScale;
        this.$alignment = alignment;
        this.$matrix = matrix;
        this.$lottieDrawable = lottieDrawable;
        this.$dynamicProperties = dynamicProperties;
        this.$outlineMasksAndMattes = outlineMasksAndMattes;
        this.$applyOpacityToLayers = applyOpacityToLayers;
        this.$enableMergePaths = enableMergePaths;
        this.$progress = progress;
        this.$setDynamicProperties$delegate = $setDynamicProperties$delegate;
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument must be an i1.f_2 draw scope; any other type throws ClassCastException.
        return this.draw((i1.f_2) o);
    }
    
    final Object draw(final i1.f_2 scope) {
        final z0.c_2 alignment = this.$alignment;
        final g1.s_2 drawCanvas = scope.c0().a();
        final b7.a_2 lottieComposition = this.$composition;
        // The composition's bounds width and height are packed into one long, which is read back
        // with f1.f_2.d for width and f1.f_2.b for height.
        final long compositionSize = e0_2.e(lottieComposition.i.width(), lottieComposition.i.height());
        // The draw size goes through o9.f_2.w0 per axis and is packed as an integer size, which is
        // the space the alignment places content into.
        final long canvasSize = c0_2.j(o9.f_2.w0(f1.f_2.d(scope.g())), o9.f_2.w0(f1.f_2.b(scope.g())));
        final long drawSize = scope.g();
        // Scale factors that fit the composition into the draw size. They are read with d1_2.a for
        // width and d1_2.b for height.
        final long scale = ((hh.l_2) this.$contentScale).f(compositionSize, drawSize);
        final float width = f1.f_2.d(compositionSize);
        // Truncated to int, so a scale of 1.5 on a width of 101 gives 151.
        final int scaledWidth = (int) (d1_2.a(scale) * width);
        final float height = f1.f_2.b(compositionSize);
        final long offset = alignment.a(c0_2.j(scaledWidth, (int) (d1_2.b(scale) * height)), canvasSize, scope.getLayoutDirection());
        final Matrix matrix = this.$matrix;
        matrix.reset();
        // The x offset is the high 32 bits of the packed long. Because the translate is set before
        // the scale, points are scaled first and then shifted, so the offset stays in canvas
        // units.
        matrix.preTranslate((int) (offset >> 32), r2.h_2.b(offset));
        matrix.preScale(d1_2.a(scale), d1_2.b(scale));
        final b7.l_2 drawable = this.$lottieDrawable;
        // This is a reference comparison, so any new composition object triggers the full swap,
        // even one with the same content.
        if (drawable.b != lottieComposition) {
            drawable.L = false;
            final o7.c_2 animator = drawable.c;
            // The animator is cancelled only when animator.H is true.
            if (animator.H) {
                animator.cancel();
            }
            // The old composition and layer are dropped, and E and F are widened to about plus and
            // minus 2.1474836E9, so the frame range below is rebuilt with almost no prior limit.
            drawable.b = null;
            drawable.G = null;
            drawable.D = null;
            animator.G = null;
            animator.E = -2.1474836E9f;
            animator.F = 2.1474836E9f;
            drawable.invalidateSelf();
            drawable.b = lottieComposition;
            drawable.b();
            // The value is 1 when animator.G is still null after drawable.b(). In that case the
            // composition's j and k are intersected with the E..F range.
            final int hadNoComposition = animator.G == null ? 1 : 0;
            animator.G = lottieComposition;
            float minFrame;
            float max;
            if (hadNoComposition != 0) {
                // With E and F at their widened values, the max and min reduce to j and k for
                // ordinary frame numbers, so j = 0 and k = 60 give 0 and 60.
                minFrame = (int) Math.max(animator.E, lottieComposition.j);
                max = Math.min(animator.F, lottieComposition.k);
            }
            else {
                minFrame = (int) lottieComposition.j;
                max = lottieComposition.k;
            }
            // Both ends are truncated to whole frames, so 59.9 becomes 59.
            final float maxFrame = (int) max;
            if (minFrame > maxFrame) {
                // When the start frame exceeds the end, this throws and the swap stops here, with
                // drawable.b already set to the new composition.
                throw new IllegalArgumentException(String.format("minFrame (%s) must be <= maxFrame (%s)",
                        Float.valueOf(minFrame), Float.valueOf(maxFrame)));
            }
            final b7.a_2 current = animator.G;
            float lowerBound;
            // With no composition on the animator, the bounds are the full float range, so
            // o7.e_2.b receives limits that admit any frame.
            if (current == null) {
                lowerBound = -3.4028235E38f;
            }
            else {
                lowerBound = current.j;
            }
            float upperBound;
            if (current == null) {
                upperBound = Float.MAX_VALUE;
            }
            else {
                upperBound = current.k;
            }
            final float clampedMin = o7.e_2.b(minFrame, lowerBound, upperBound);
            final float clampedMax = o7.e_2.b(maxFrame, lowerBound, upperBound);
            // Only when either limit moves is the current frame f passed through o7.e_2.b with the
            // new limits and handed to n as an int.
            if (clampedMin != animator.E || clampedMax != animator.F) {
                animator.E = clampedMin;
                animator.F = clampedMax;
                animator.n((int) o7.e_2.b(animator.f, clampedMin, clampedMax));
            }
            final float frame = animator.f;
            // The saved frame is truncated to int before n receives it, after f has been set to 0.
            animator.f = 0.0f;
            animator.n((int) frame);
            animator.g();
            drawable.d(animator.getAnimatedFraction());
            drawable.d = drawable.d;
            final ArrayList pending = drawable.f;
            // The loop walks a copy, so tasks may add to drawable.f while running. The original list
            // is cleared afterwards, which drops any such additions. Null tasks are skipped.
            final Iterator taskIterator = new ArrayList<>(pending).iterator();
            while (taskIterator.hasNext()) {
                final b7.k_2 task = (b7.k_2) taskIterator.next();
                if (task != null) {
                    task.run();
                }
                // remove() acts on the copy's iterator, so drawable.f stays unchanged until
                // clear() runs.
                taskIterator.remove();
            }
            pending.clear();
            lottieComposition.a.b = false;
            final Drawable.Callback callback = drawable.getCallback();
            // Only an ImageView callback is refreshed. Setting null first matters because
            // ImageView ignores setImageDrawable with the drawable it already holds.
            if (callback instanceof ImageView) {
                final ImageView imageView = (ImageView) callback;
                imageView.setImageDrawable(null);
                imageView.setImageDrawable(drawable);
            }
        }
        final j1_2 previousLayersState = this.$setDynamicProperties$delegate;
        final q_2 previousValue = (q_2) previousLayersState.getValue();
        final q_2 dynamicProperties = this.$dynamicProperties;
        // Dynamic properties are compared by reference. On a change, every entry of the previous set is
        // re-added with a null callback. Then every entry of the new set is applied with a filter
        // built from its value.
        if (dynamicProperties != previousValue) {
            final q_2 previous = (q_2) previousLayersState.getValue();
            Iterator entryIterator;
            if (previous != null) {
                // Lists a through h of the previous set, eight in all, are each walked in the same
                // way.
                entryIterator = ((List<s_2>) previous.a).iterator();
                while (entryIterator.hasNext()) {
                    final s_2 entry = (s_2) entryIterator.next();
                    // For each old entry, drawable.a receives entry.b as the key path, entry.a,
                    // and a null filter.
                    drawable.a(entry.b, entry.a, null);
                }
                entryIterator = ((List<s_2>) previous.b).iterator();
                while (entryIterator.hasNext()) {
                    final s_2 entry = (s_2) entryIterator.next();
                    drawable.a(entry.b, entry.a, null);
                }
                entryIterator = ((List<s_2>) previous.c).iterator();
                while (entryIterator.hasNext()) {
                    final s_2 entry = (s_2) entryIterator.next();
                    drawable.a(entry.b, entry.a, null);
                }
                entryIterator = ((List<s_2>) previous.d).iterator();
                while (entryIterator.hasNext()) {
                    final s_2 entry = (s_2) entryIterator.next();
                    drawable.a(entry.b, entry.a, null);
                }
                entryIterator = ((List<s_2>) previous.e).iterator();
                while (entryIterator.hasNext()) {
                    final s_2 entry = (s_2) entryIterator.next();
                    drawable.a(entry.b, entry.a, null);
                }
                entryIterator = ((List<s_2>) previous.f).iterator();
                while (entryIterator.hasNext()) {
                    final s_2 entry = (s_2) entryIterator.next();
                    drawable.a(entry.b, entry.a, null);
                }
                entryIterator = ((List<s_2>) previous.g).iterator();
                while (entryIterator.hasNext()) {
                    final s_2 entry = (s_2) entryIterator.next();
                    drawable.a(entry.b, entry.a, null);
                }
                entryIterator = ((List<s_2>) previous.h).iterator();
                while (entryIterator.hasNext()) {
                    final s_2 entry = (s_2) entryIterator.next();
                    drawable.a(entry.b, entry.a, null);
                }
            }
            // A null new set skips this block, so only the reset of the old entries takes effect.
            if (dynamicProperties != null) {
                entryIterator = ((List<s_2>) dynamicProperties.a).iterator();
                while (entryIterator.hasNext()) {
                    final s_2 entry = (s_2) entryIterator.next();
                    final h7.e_2 keyPath = entry.b;
                    // Each new entry gets its own r_2 wrapping entry.c, so no filter object is
                    // shared between entries.
                    final r_2 filter = new r_2(entry.c);
                    drawable.a(keyPath, entry.a, filter);
                }
                entryIterator = ((List<s_2>) dynamicProperties.b).iterator();
                while (entryIterator.hasNext()) {
                    final s_2 entry = (s_2) entryIterator.next();
                    final h7.e_2 keyPath = entry.b;
                    final r_2 filter = new r_2(entry.c);
                    drawable.a(keyPath, entry.a, filter);
                }
                entryIterator = ((List<s_2>) dynamicProperties.c).iterator();
                while (entryIterator.hasNext()) {
                    final s_2 entry = (s_2) entryIterator.next();
                    final h7.e_2 keyPath = entry.b;
                    final r_2 filter = new r_2(entry.c);
                    drawable.a(keyPath, entry.a, filter);
                }
                entryIterator = ((List<s_2>) dynamicProperties.d).iterator();
                while (entryIterator.hasNext()) {
                    final s_2 entry = (s_2) entryIterator.next();
                    final h7.e_2 keyPath = entry.b;
                    final r_2 filter = new r_2(entry.c);
                    drawable.a(keyPath, entry.a, filter);
                }
                entryIterator = ((List<s_2>) dynamicProperties.e).iterator();
                while (entryIterator.hasNext()) {
                    final s_2 entry = (s_2) entryIterator.next();
                    final h7.e_2 keyPath = entry.b;
                    final r_2 filter = new r_2(entry.c);
                    drawable.a(keyPath, entry.a, filter);
                }
                entryIterator = ((List<s_2>) dynamicProperties.f).iterator();
                while (entryIterator.hasNext()) {
                    final s_2 entry = (s_2) entryIterator.next();
                    final h7.e_2 keyPath = entry.b;
                    final r_2 filter = new r_2(entry.c);
                    drawable.a(keyPath, entry.a, filter);
                }
                entryIterator = ((List<s_2>) dynamicProperties.g).iterator();
                while (entryIterator.hasNext()) {
                    final s_2 entry = (s_2) entryIterator.next();
                    final h7.e_2 keyPath = entry.b;
                    final r_2 filter = new r_2(entry.c);
                    drawable.a(keyPath, entry.a, filter);
                }
                entryIterator = ((List<s_2>) dynamicProperties.h).iterator();
                while (entryIterator.hasNext()) {
                    final s_2 entry = (s_2) entryIterator.next();
                    final h7.e_2 keyPath = entry.b;
                    final r_2 filter = new r_2(entry.c);
                    drawable.a(keyPath, entry.a, filter);
                }
            }
            // Stored last, so the next draw skips this block until a different dynamic properties object
            // arrives. A null value clears the old entries once.
            previousLayersState.setValue(dynamicProperties);
        }
        final boolean currentFlag = drawable.I;
        final boolean outlineMasksAndMattes = this.$outlineMasksAndMattes;
        // Pushed to the root layer only on a change. drawable.G may still be null here.
        if (currentFlag != outlineMasksAndMattes) {
            drawable.I = outlineMasksAndMattes;
            final k7.c_2 compositionLayer = drawable.G;
            if (compositionLayer != null) {
                compositionLayer.p(outlineMasksAndMattes);
            }
        }
        // Written on every draw without a change check, unlike the outline and merge-path flags
        // around it.
        drawable.J = this.$applyOpacityToLayers;
        final boolean mergePaths = drawable.F;
        final boolean enableMergePaths = this.$enableMergePaths;
        // A merge-paths change calls drawable.b() again only when a composition is set.
        if (mergePaths != enableMergePaths) {
            drawable.F = enableMergePaths;
            if (drawable.b != null) {
                drawable.b();
            }
        }
        // Set on every draw after any composition swap above, so the progress applies to the
        // composition that is now installed.
        drawable.d(this.$progress);
        // g1.d_2.a yields the Android Canvas for drawCanvas, which is taken from the draw scope at
        // the top.
        final Canvas canvas = g1.d_2.a(drawCanvas);
        final k7.b_2 layer = drawable.G;
        // Nothing is drawn while drawable.G is null. Otherwise the layer receives the canvas, the
        // matrix holding offset and scale, and drawable.H.
        if (layer != null) {
            layer.h(canvas, matrix, drawable.H);
        }
        // ld.x_2.a is returned whether or not a layer was drawn.
        return ld.x_2.a;
    }
}
