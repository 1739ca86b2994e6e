// Stand-in for Compose UI's AndroidComposeView (alias platform.ComposeHostView): its drag and drop
// manager and the view group that hosts interop views.
package platform;

public class ComposeHostView {
    public final Object dragAndDropManager = new DragAndDropListener();
    public final android.view.ViewGroup androidViewsHandler;

    public ComposeHostView(android.view.ViewGroup androidViewsHandler) {
        this.androidViewsHandler = androidViewsHandler;
    }

    public android.view.ViewGroup getAndroidViewsHandler$ui_release() {
        return androidViewsHandler;
    }
}
