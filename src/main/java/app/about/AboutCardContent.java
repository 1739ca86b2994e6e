/*
 * Draws the inside of an about-screen card in one of two variants chosen by classId: variant 0
 * shows a "Disclaimer" label with a vector icon, and every other value shows a "Version" label
 * with the icon from CoroutineLauncher.versionIcon(). invoke unpacks the column scope, composer
 * and change flags, hands them to drawCard and returns UnitValue.INSTANCE. drawCard opens
 * replaceable groups, then creates or reuses a column layout node. It sets the node's measure
 * policy, composition locals and key hash, emits the label and the stored text inside it, and
 * finishes through ComposerSetup.endGroups. The composer passed in must be a ComposerImpl, because
 * every branch casts it directly.
 */
package app.about;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import app.transition.ComposeBlock;

import color.Colors;
import color.SolidBrush;

import common.CommonUtils;

import composable.ComposableBlock;

import core.UnitValue;

import dispatch.PathBuilder;
import dispatch.VectorDefaults;
import dispatch.VectorImage;
import dispatch.VectorImageBuilder;

import app.coroutine.ComposeErrors;

import app.ui.widgets.ColumnKt;
import app.ui.widgets.ColumnMeasurePolicy;
import app.ui.widgets.ColumnScope;
import foundation.SpacedArrangement;

import functions.ComposeFunction3;

import icons.IconCache;

import lambda.ComposeLambda;
import lambda.ComposeUtils;

import launcher.CoroutineLauncher;

import layout.Alignments;
import layout.ComposeNodeFactory;

import material.TextKt;
import material.ThemeTokens;
import material.ThemeTokensKey;

import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;

import app.common.ApplierMarker;
import app.common.Composer;
import app.common.ComposerImpl;
import app.common.CompositionLocals;
import runtime.UpdaterScope;

import setup.ComposerSetup;

import text.TextStyle;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Three-argument lambda (super(3)) that takes the column scope, composer and change flags. One
 * instance draws one variant with one text.
 */
public final class AboutCardContent extends ComposeLambda implements ComposeFunction3 {
    /**
     * 0 selects the disclaimer card and any other value the version card; drawCard reads it on
     * every call.
     */
    public final int classId;
    /**
     * Body text shown under the label, with the style that belongs to the selected variant.
     */
    public final String text;

    /**
     * The casts need obj to be a ColumnScope, obj2 a Composer and obj3 a Number; any other type
     * throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        int changed = ((Number) obj3).intValue();
        UnitValue unitValue = UnitValue.INSTANCE;
        // Both branches make the same call, so the real variant choice happens inside drawCard's
        // own switch on classId.
        switch (this.classId) {
            case 0:
                drawCard(columnScope, (Composer) obj2, changed);
                return unitValue;
            default:
                drawCard(columnScope, (Composer) obj2, changed);
                return unitValue;
        }
    }

    public AboutCardContent(String text, int variant) {
        super(3);
        this.classId = variant;
        this.text = text;
    }

    /**
     * Builds the whole card body during composition, and may return early without emitting
     * anything when the composer is skipping. Each branch repeats the same node-creation steps and
     * differs only in the column policy flag, label, icon and text style.
     */
    public final void drawCard(ColumnScope columnScope, Composer composer, int changed) {
        Integer flags = 0;
        HorizontalAlignment center = Alignments.centerHorizontally;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        String text = this.text;
        switch (this.classId) {
            case 0:
                // The scope goes to CommonUtils.checkParameter under the name "$this$Card" before
                // any group is opened.
                CommonUtils.checkParameter(columnScope, "$this$Card");
                // 81 keeps bits 0, 4 and 6 of changed, and skipping is tried only when bit 4 alone
                // of those is set. For example, changed = 18 gives 18 & 81 = 16, so a skipping
                // composer jumps to the group end; changed = 17 gives 17, so the card is redrawn.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The column fills its space, inset by 12 from the fillMaxSize modifier.
                Modifier padding = PaddingKt.padding(SizeKt.fillMaxSize, 12);
                // Children of the column are placed 12 apart.
                SpacedArrangement spacing = new SpacedArrangement(12);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The only end call in this branch is ComposerSetup.endGroups at its end, so an
                // early return added after this point would leave the groups opened here unclosed.
                composerImpl.startReplaceableGroup(-483455358);
                ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(spacing, center, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash is read before the node is created or reused, so the value written
                // to the node is the one for this position in the composition.
                int currentCompositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocals currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                // The materializer for the padding modifier is created now but only invoked after
                // the node exists and its setters have run.
                ComposableBlock content = LayoutKt.materializerOf(padding);
                // The layout node can be emitted only under an ApplierMarker applier. The throw
                // runs only if invalidApplier returns instead of throwing.
                if (!(composerImpl.applier instanceof ApplierMarker)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first insertion a new node is built from the factory; on recomposition the
                // existing node at this position is taken up again.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // ComposeUtils.set writes the column policy and the current locals through the
                // node setters, and these run on both insertion and reuse.
                ComposeUtils.set(composerImpl, columnPolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposeUtils.set(composerImpl, currentCompositionLocalMap, ComposeNodeSetters.setCompositionLocalMap);
                ComposeBlock setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                // The hash is written only on insertion or when the remembered value differs, so
                // an unchanged hash is not rewritten on each recomposition.
                if (composerImpl.inserting || !CommonUtils.isEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                    ComposerSetup.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                // Runs the modifier materializer against this node with flags 0, before the card's
                // children are emitted.
                content.invoke(new UpdaterScope(composerImpl), composerImpl, flags);
                composerImpl.startReplaceableGroup(2058660585);
                // the icon is built once and cached
                VectorImage noteAlt = IconCache.noteAlt;
                // The null check makes only the first composition pay for building the path; later
                // calls read the cached image from IconCache.noteAlt.
                if (noteAlt == null) {
                    // The builder gets a name and a 24 by 24 size and viewport, so the path
                    // coordinates below lie in a 24-unit square.
                    VectorImageBuilder builder = new VectorImageBuilder("Filled.NoteAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    // One black solid brush fills every subpath of the icon.
                    SolidBrush fill = new SolidBrush(Colors.black);
                    // Each moveTo starts a subpath that the next close() ends, four subpaths in
                    // all, and they all go into one addPath call with the same fill.
                    PathBuilder path = new PathBuilder();
                    path.moveTo(19.0f, 3.0f);
                    path.horizontalLineToRelative(-4.18f);
                    path.curveTo(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
                    path.reflectiveCurveTo(9.6f, 1.84f, 9.18f, 3.0f);
                    path.horizontalLineTo(5.0f);
                    path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    path.verticalLineToRelative(14.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(5.0f);
                    path.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                    path.close();
                    path.moveTo(12.0f, 2.75f);
                    path.curveToRelative(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                    path.reflectiveCurveTo(12.41f, 4.25f, 12.0f, 4.25f);
                    path.reflectiveCurveToRelative(-0.75f, -0.34f, -0.75f, -0.75f);
                    path.reflectiveCurveTo(11.59f, 2.75f, 12.0f, 2.75f);
                    path.close();
                    path.moveTo(9.1f, 17.0f);
                    path.horizontalLineTo(7.0f);
                    path.verticalLineToRelative(-2.14f);
                    path.lineToRelative(5.96f, -5.96f);
                    path.lineToRelative(2.12f, 2.12f);
                    path.lineTo(9.1f, 17.0f);
                    path.close();
                    path.moveTo(16.85f, 9.27f);
                    path.lineToRelative(-1.06f, 1.06f);
                    path.lineToRelative(-2.12f, -2.12f);
                    path.lineToRelative(1.06f, -1.06f);
                    path.curveToRelative(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                    path.lineToRelative(1.41f, 1.41f);
                    path.curveTo(17.05f, 8.76f, 17.05f, 9.07f, 16.85f, 9.27f);
                    path.close();
                    VectorImageBuilder.addPath(builder, path.nodes, fill);
                    noteAlt = builder.build();
                    // The image is stored before use, so later drawCard calls skip the whole
                    // builder block.
                    IconCache.noteAlt = noteAlt;
                }
                // Draws the icon and the fixed "Disclaimer" label before the body text.
                CommonUtils.iconLabel(null, "Disclaimer", noteAlt, composerImpl, 48, 1);
                // The style comes from the ThemeTokens composition local, so a change in theme
                // changes the disclaimer text style.
                TextStyle disclaimerTextStyle = ((ThemeTokens) composerImpl.consume(ThemeTokensKey.local)).disclaimerStyle;
                // The padding is given as 24 for the first value and 0 for the other three, with
                // 14 as the last argument.
                Modifier textModifier = PaddingKt.paddingDefault(modifierCompanion, 24, 0.0f, 0.0f, 0.0f, 14);
                // Shows the stored text with the theme's disclaimer style; most other options are
                // left at zero or null.
                TextKt.show(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, disclaimerTextStyle, composerImpl, 48, 0, 65532);
                // Closes the groups this branch opened, after the text has been emitted.
                ComposerSetup.endGroups(composerImpl, false, true, false, false);
                return;
            default:
                // Mirrors variant 0 step by step. The differences are the flag given to the column
                // measure policy, the "Version" label, its icon and the version text style.
                CommonUtils.checkParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padding2 = PaddingKt.padding(SizeKt.fillMaxSize, 12);
                SpacedArrangement spacing2 = new SpacedArrangement(12);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                // This branch passes 54 to measurePolicy where variant 0 passes 6.
                ColumnMeasurePolicy columnPolicy2 = ColumnKt.measurePolicy(spacing2, center, composerImpl2, 54);
                composerImpl2.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash2 = composerImpl2.compoundKeyHash;
                CompositionLocals currentCompositionLocalMap2 = composerImpl2.currentCompositionLocalMap();
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory2 = ComposeNodeSetters.constructor;
                ComposableBlock content2 = LayoutKt.materializerOf(padding2);
                if (!(composerImpl2.applier instanceof ApplierMarker)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory2);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUtils.set(composerImpl2, columnPolicy2, ComposeNodeSetters.setMeasurePolicy);
                ComposeUtils.set(composerImpl2, currentCompositionLocalMap2, ComposeNodeSetters.setCompositionLocalMap);
                ComposeBlock setCompositeKeyHash2 = ComposeNodeSetters.setCompositeKeyHash;
                if (composerImpl2.inserting || !CommonUtils.isEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash2)) {
                    ComposerSetup.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setCompositeKeyHash2);
                }
                content2.invoke(new UpdaterScope(composerImpl2), composerImpl2, flags);
                composerImpl2.startReplaceableGroup(2058660585);
                // The version icon is fetched from CoroutineLauncher.versionIcon() on each
                // composition, not cached through IconCache as the disclaimer icon is.
                CommonUtils.iconLabel(null, "Version", CoroutineLauncher.versionIcon(), composerImpl2, 48, 1);
                // The versionStyle from the same ThemeTokens local styles the text, with the same
                // padding and options as the disclaimer body.
                TextStyle versionTextStyle = ((ThemeTokens) composerImpl2.consume(ThemeTokensKey.local)).versionStyle;
                Modifier textModifier2 = PaddingKt.paddingDefault(modifierCompanion, 24, 0.0f, 0.0f, 0.0f, 14);
                TextKt.show(text, textModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionTextStyle, composerImpl2, 48, 0, 65532);
                // Same group closing as in variant 0, after the version text has been emitted.
                ComposerSetup.endGroups(composerImpl2, false, true, false, false);
                return;
        }
    }
}
