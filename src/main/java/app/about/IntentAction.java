/*
 * Runs one Android intent action from a stored Context and text, chosen by classId. Variant 0
 * shares the text as plain text through an ACTION_SEND intent. Variant 1 tries the store details
 * page for this app's package and falls back to opening the text as a URI on
 * ActivityNotFoundException. Any other variant opens the text as a URI through LinkOpener.
 */
package app.about;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import core.UnitValue;

import functions.ActionFunction0;

import lambda.ComposeLambda;

import links.LinkOpener;

public final class IntentAction extends ComposeLambda implements ActionFunction0 {
    public final int classId;
    public final Context context;
    public final String text;

    /**
     * The two-argument form always builds the share action (variant 0).
     */
    public IntentAction(Context context, String text) {
        super(0);
        this.classId = 0;
        this.text = text;
        this.context = context;
    }

    public IntentAction(Context context, String text, int variant) {
        super(0);
        this.classId = variant;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0:
                perform();
                return unitValue;
            case 1:
                perform();
                return unitValue;
            default:
                perform();
                return unitValue;
        }
    }

    public final void perform() {
        int variant = this.classId;
        Context context = this.context;
        String text = this.text;
        switch (variant) {
            case 0:
                Intent sendIntent = new Intent();
                sendIntent.setAction("android.intent.action.SEND");
                sendIntent.putExtra("android.intent.extra.TEXT", text);
                sendIntent.setType("text/plain");
                context.startActivity(sendIntent);
                return;
            case 1:
                try {
                    Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                    LinkOpener.open(uri, context);
                } catch (ActivityNotFoundException unused) {
                    // Reached only when the store attempt throws ActivityNotFoundException; the
                    // text is then expected to hold a URI string.
                    Uri fallbackUri = Uri.parse(text);
                    LinkOpener.open(fallbackUri, context);
                }
                return;
            default:
                // Any variant other than 0 or 1 treats the text as a link to open.
                Uri linkUri = Uri.parse(text);
                LinkOpener.open(linkUri, context);
                return;
        }
    }
}
