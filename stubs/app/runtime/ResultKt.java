// Stand-in for a merged static class (alias app.runtime.ResultKt): Kotlin stdlib helpers and, added
// by the UI stand-ins, Compose members; each member says what it stands for.
package app.runtime;

import java.util.List;

public final class ResultKt {
    private ResultKt() {
    }

    /** painterResource(id) (compose-ui): the resource's painter, shown as its name. */
    public static painter.ImagePainter painterResource(int id, Object composer) {
        android.content.Context context = (android.content.Context) uistandin.Ui.composer(composer).consume(uistandin.Locals.CONTEXT);
        // Only the resource's entry name is kept, unlike compose-ui, which loads the drawable
        // itself.
        return new painter.ImagePainter(context.getResources().getResourceEntryName(id));
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return o9.f_2.h0(element);
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        o9.f_2.C0();
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        o9.f_2.D0(result);
    }
}
