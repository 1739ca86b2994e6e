// Part of the Compose UI stand-ins: the focus manager a composition hands out (LocalFocusManager),
// under both of its names (e1.e_2 and the focus owner b_2).
package androidx.compose.ui.focus;

public final class FocusOwnerImpl extends b_2 implements e1.e_2 {
}
