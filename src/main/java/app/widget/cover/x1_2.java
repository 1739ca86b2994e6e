/*
 * A three-argument function object. It passes the message to l0.d6_2.b and, when option is false,
 * renders a button whose click is OpenSettingsAction(activity, 4) and whose content is
 * ContentLambda(activity, 7). It always returns the unit value.
 */
package app.widget.cover;

import apps.ijp.coverwidgets.ui.mainActivity.MainActivity;

/**
 * Kind 2: the content of the billing result sheet: the purchase manager's message and, unless a
 * purchase is still processing (the option), an "Okay" button that resets the billing state (which
 * closes the sheet).
 */
public final class x1_2 extends zd.l_2 implements functions.ComposeFunction3 {
    public final int kind;
    public final String message;
    public final MainActivity activity;
    public final boolean option;

    public x1_2(int kind, String message, MainActivity activity, boolean option) {
        super(3);
        this.kind = kind;
        this.message = message;
        this.activity = activity;
        this.option = option;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        n0.l_2 composer = (n0.l_2) composerArg;
        // A null message becomes the empty string, so the text call never gets null.
        l0.d6_2.b(this.message == null ? "" : this.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ((n0.p_2) composer).U(-1094541296);
        if (!this.option) {
            // The same activity goes to both the click action and the content lambda.
            material.Button.render(new app.purchase.OpenSettingsAction(this.activity, 4), null, true, null, 0L, 0L, 0.0f, 0.0f, null, null,
                    v0.c_2.c(-1094541297, new app.transition.ContentLambda(this.activity, 7), composer), composer, 0, 1020);
        }
        ((n0.p_2) composer).r(false);
        return ld.x_2.a;
    }
}
