// Stand-in for Compose's TextInputService under an invented name: its platform service and the session
// now open.
package input;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    public final PlatformInput platform;
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();

    public InputService(PlatformInput platform) {
        this.platform = platform;
    }
}
