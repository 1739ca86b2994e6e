// Stand-in for a toast helper under an invented name: a short toast of the message.
package toast;

public final class Toasts {
    private Toasts() {
    }

    public static void show(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }
}
