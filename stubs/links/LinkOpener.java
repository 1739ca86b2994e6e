// Stand-in for a helper of the app's merged classes under an invented name: opens a link with the
// app that shows it (a view intent in a new task).
package links;

public final class LinkOpener {
    private LinkOpener() {
    }

    public static void open(android.net.Uri uri, android.content.Context context) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, uri);
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
