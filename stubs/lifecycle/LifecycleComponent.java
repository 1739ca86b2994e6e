// Stand-in for Hilt's ActivityComponent (alias lifecycle.LifecycleComponent).
package lifecycle;

public interface LifecycleComponent {
}
