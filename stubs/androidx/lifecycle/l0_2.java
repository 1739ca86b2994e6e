// Stand-in for ProcessLifecycleOwner's ReportFragment.ActivityInitializationListener (alias
// androidx.lifecycle.l0_2): a is the process's lifecycle owner it reports to.
package androidx.lifecycle;

public class l0_2 {
    public ProcessOwner a;

    public l0_2(ProcessOwner owner) {
        this.a = owner;
    }

    /**
     * ProcessLifecycleOwner: a counts the started activities, d tells that ON_STOP was sent, f is the
     * process's lifecycle; b() is activityResumed.
     */
    public static class ProcessOwner implements LifecycleOwner {
        public int a;
        public int resumed;
        public boolean d = true;
        public boolean pauseSent = true;
        public final Registry f = new Registry(this);

        public void b() {
            resumed++;
            // A first resume with the pause unsent cancels no pending delayed pause here, unlike
            // ProcessLifecycleOwner.
            if (resumed == 1 && pauseSent) {
                f.e(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            }
        }

        @Override
        public Lifecycle getLifecycle() {
            return f;
        }
    }

    /** LifecycleRegistry; e is handleLifecycleEvent. */
    public static class Registry extends LifecycleRegistry {
        public Registry(LifecycleOwner owner) {
            super(owner);
        }

        public void e(Lifecycle.Event event) {
            handleLifecycleEvent(event);
        }
    }
}
