/*
 * Builds and resumes MainActivity, then idles the main looper in 10 ms steps for at most 500
 * rounds (about 5 s) until a "Widgets" text shows and the activity has slots. The settled node
 * tree is printed either way, because the loop never fails on a timeout.
 */
package apps.ijp.coverwidgets.ui.mainActivity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uistandin.Screen;

/**
 * The start command (see the README): launches MainActivity under Robolectric, with CoverWidgetApp
 * from the manifest, lets the databases answer, and prints the screen's node tree.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMainActivity {
    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = Screen.of(activity);
        // The slot list comes from the database on its own threads; the screen shows once it has.
        for (int i = 0; i < 500 && (screen.findByText("Widgets") == null || activity.slots.isEmpty()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        System.out.println(screen.settle().print());
    }
}
