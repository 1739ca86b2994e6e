/*
 * Two-argument drawing lambda bound to a MainActivity. Its render method first checks the changed
 * mask, then draws by kind. Mode 1 nests a new MainContent in mode 0 alongside an
 * app.transition.ContentLambda, so mode 0 also runs as part of mode 1. invoke only unboxes its
 * arguments, and every case calls render the same way.
 */
package app.purchase;

import apps.ijp.coverwidgets.ui.mainActivity.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.e4_2;
import l0.j1_2;

/**
 * kind picks what is drawn. 0 is a button, 1 is a two-slot layout whose second slot is mode 0,
 * and anything else is the activity's snackbarHostState.
 */
public final class MainContent extends Lambda implements Function2 {
    public final int kind;
    public final MainActivity this$0;

    public MainContent(MainActivity mainActivity, int kind) {
        super(2);
        this.kind = kind;
        this.this$0 = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((n0.l_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((n0.l_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((n0.l_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(n0.l_2 composer, int changed) {
        // Mask 11 keeps bits 1, 2 and 8, and only a result of exactly 2 lets A() end the call:
        // changed 6 masks to 2, while changed 3 stays 3 and draws.
        if ((changed & 11) == 2) {
            n0.p_2 composerImpl = (n0.p_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        switch (this.kind) {
            case 0:
                int defaultsValue = l0.d1_2.a;
                n0.p_2 composerImpl2 = (n0.p_2) composer;
                composerImpl2.V(-285065125);
                float elevation = m0.l_2.g;
                float pressedElevation = m0.l_2.j;
                float focusedElevation = m0.l_2.h;
                float hoveredElevation = m0.l_2.i;
                // The l0.g1_2 constructor takes the m0.l_2 values in the order g, j, h, i, so
                // reordering these locals changes which value lands in which slot.
                l0.g1_2 buttonElevation = new l0.g1_2(elevation, pressedElevation, focusedElevation, hoveredElevation);
                composerImpl2.r(false);
                MainActivity mainActivity = this.this$0;
                // A click runs OpenSettingsAction in mode 1 on the same activity.
                j1_2.a(new OpenSettingsAction(mainActivity, 1), null, null, 0L, 0L, buttonElevation, null, ThemeDefaults.coverSettingsIcon, composer, 12582912, 94);
                break;
            case 1:
                // The nested mode-0 MainContent shares this$0, so its button's OpenSettingsAction
                // acts on the same activity as this one.
                l0.s_2.b(v0.c_2.c(1546236323, new app.transition.ContentLambda(this.this$0, 9), composer), null, v0.c_2.c(452617725, new MainContent(this.this$0, 0), composer), 0L, 0L, 0.0f, null, null, composer, 390, 250);
                break;
            default:
                // The field is read on each render, so a render after snackbarHostState is set
                // draws it without rebuilding this lambda.
                e4_2 snackbarHostState = this.this$0.snackbarHostState;
                // Until snackbarHostState is set, this mode draws nothing.
                if (snackbarHostState != null) {
                    ge.e0_2.f(snackbarHostState, null, null, composer, 0, 6);
                }
                break;
        }
    }
}
