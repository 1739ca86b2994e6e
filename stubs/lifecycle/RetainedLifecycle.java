// Stand-in for Hilt's RetainedLifecycleImpl (alias lifecycle.RetainedLifecycle): the lifecycle of an activity-retained component.
package lifecycle;

public final class RetainedLifecycle {
}
