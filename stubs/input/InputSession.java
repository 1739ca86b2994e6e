// Stand-in for Compose's TextInputSession under an invented name: while it is the service's current
// session, updateState hands the new value to the platform.
package input;

public class InputSession {
    public final InputService service;
    public final PlatformInput platform;

    public InputSession(InputService service, PlatformInput platform) {
        this.service = service;
        this.platform = platform;
    }

    public void updateState(Object oldValue, Object newValue) {
        if (service.currentSession.get() == this) {
            platform.value = newValue;
        }
    }

    /** updateState under the name QuanoRenFactory calls. */
    public void update(Object oldValue, Object newValue) {
        updateState(oldValue, newValue);
    }
}
