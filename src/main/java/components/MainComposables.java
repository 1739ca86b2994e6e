/*
 * Four composable functions that follow one pattern. Each calls W on the composer with a fixed
 * integer, passes the modifier and a body lambda to ge.e0_2.a, and then calls t. VersionLabel and
 * DisclaimerText also hand a LabelContent to updateScope on t's result, holding the same modifier,
 * text, changed and defaults, so the function can run again with its original arguments. Every
 * body lambda is made new on each call.
 */
package components;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.about.AboutCardContent;
import app.about.LabelContent;
import app.transition.RateAppLambda;
import app.ui.cards.SheetContentLambda;

/**
 * The cards of the settings screen (MainScreenContent): the links card, the section of listed
 * items, the version label and the disclaimer. Each is a card whose body is the lambda written for
 * it; the label cards keep LabelContent as their restart lambda.
 */
public final class MainComposables {
    private MainComposables() {
    }

    /** The "Love the app?" card: share the text, rate the app (the link is the fallback), open the channel. */
    public static void LinksCard(z0.m_2 modifier, String shareText, String rateLink, String channelLink, n0.l_2 composer, int changed, int defaults) {
        n0.p_2 composerImpl = ((n0.p_2) composer).W(-1829155463);
        // The Context comes from a composition local, not from a parameter, so callers need not
        // pass one.
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        // All four functions pass changed & 14 and 30 here. 14 is binary 1110, so only bits 1 to 3
        // of changed go through; for example, changed 7 gives 6.
        ge.e0_2.a(modifier, null, null, null, null, new RateAppLambda(shareText, context, rateLink, channelLink, 3), composerImpl, changed & 14, 30);
        composerImpl.t();
    }

    /** The card that lists the items (SheetContentLambda's card body: its heading, then one entry per item). */
    public static void ItemsSection(z0.m_2 modifier, List items, n0.l_2 composer, int changed, int defaults) {
        n0.p_2 composerImpl = ((n0.p_2) composer).W(1367020437);
        ge.e0_2.a(modifier, null, null, null, null, new SheetContentLambda(1, items), composerImpl, changed & 14, 30);
        // This function, like LinksCard, ends with t() alone and gives updateScope no restart
        // lambda.
        composerImpl.t();
    }

    /** The card with the version text. */
    public static void VersionLabel(z0.m_2 modifier, String version, n0.l_2 composer, int changed, int defaults) {
        n0.p_2 composerImpl = ((n0.p_2) composer).W(-712245043);
        ge.e0_2.a(modifier, null, null, null, null, new AboutCardContent(version, 1), composerImpl, changed & 14, 30);
        // The LabelContent kind 1 matches the AboutCardContent kind 1 above; DisclaimerText uses 0
        // for both.
        composerImpl.t().updateScope(new LabelContent((ui.Modifier) modifier, version, changed, defaults, 1));
    }

    /** The card with the disclaimer text. */
    public static void DisclaimerText(z0.m_2 modifier, String disclaimer, n0.l_2 composer, int changed, int defaults) {
        n0.p_2 composerImpl = ((n0.p_2) composer).W(1040513202);
        ge.e0_2.a(modifier, null, null, null, null, new AboutCardContent(disclaimer, 0), composerImpl, changed & 14, 30);
        composerImpl.t().updateScope(new LabelContent((ui.Modifier) modifier, disclaimer, changed, defaults, 0));
    }
}
