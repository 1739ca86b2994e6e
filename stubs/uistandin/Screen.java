// Part of the Compose UI stand-ins: what setContent keeps for an activity, and the small API tests
// and the start command use on it (print the node tree, find a node by its text, click, toggle, type).
package uistandin;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class Screen {
    public final Composition composition;

    private Screen(Composition composition) {
        this.composition = composition;
    }

    /** setContent: composes the content for the activity now and keeps the composition until it is destroyed. */
    public static Composition setContent(Activity activity, Object content) {
        Composition existing = Composition.of(activity);
        if (existing != null) {
            existing.setContent(content);
            return existing;
        }
        // The FrameLayout only feeds the activity's locals and is never set as its content view,
        // whereas ComponentActivity.setContent installs a ComposeView.
        FrameLayout view = new FrameLayout(activity);
        Composition c = new Composition(Locals.forActivity(activity, view));
        c.attachTo(activity);
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    c.dispose();
                }
            });
        }
        c.setContent(content);
        return c;
    }

    /** The screen an activity's setContent made. */
    public static Screen of(Activity activity) {
        Composition c = Composition.of(activity);
        if (c == null) {
            throw new IllegalStateException("no setContent for " + activity);
        }
        return new Screen(c);
    }

    /** Runs a pending recomposition now (the main looper would run it). */
    public Screen settle() {
        composition.recomposeIfPending();
        return this;
    }

    public Node root() {
        return composition.root;
    }

    /** The node tree, one node a line. */
    public String print() {
        return composition.print();
    }

    /** The first node whose text is (else contains) the given text, or null. */
    public Node findByText(String text) {
        return composition.root.findByText(text);
    }

    /** The node with this text; fails when there is none. */
    public Node get(String text) {
        Node n = findByText(text);
        if (n == null) {
            throw new AssertionError("no node with text \"" + text + "\" in\n" + print());
        }
        return n;
    }

    public void click(String text) {
        get(text).click();
    }

    public void toggle(String text) {
        get(text).toggle();
    }

    public void typeText(String fieldText, String value) {
        get(fieldText).typeText(value);
    }
}
