/*
 * Draws pieces of an about-screen header from one AboutItem. Variant 0 draws the item's icon
 * painter in a sized box on the palette's surface colour, scaled by 1.5 on both axes. Any other
 * variant lays out a row that holds a rounded SurfaceContainer, a weighted column with the title
 * and an optional subtitle, and an optional toggle bound to item.checked. The SurfaceContainer's
 * content is a new AboutHeaderContent with variant 0, so the row variant composes the icon variant
 * inside itself. invoke only unpacks the composer and flags and calls drawContent.
 */
package app.about;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.LayoutKt;

import animation.CoverWidgetsManager;

import app.transition.ComposeBlock;

import common.CommonUtils;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import core.UnitValue;

import dimens.AboutDimens;

import app.dispatch.DispatchLambda;

import drawing.Painter;

import app.coroutine.ComposeErrors;

import app.ui.widgets.CardTheme;
import app.ui.widgets.ColumnKt;
import app.ui.widgets.ColumnMeasurePolicy;
import app.ui.widgets.LayoutWeight;
import foundation.RowLayout;
import foundation.RowMeasurePolicy;
import foundation.VerticalArrangement;

import functions.SuspendFunction;

import lambda.ComposeLambda;
import lambda.ComposeUtils;

import layout.Alignments;
import layout.ComposeNodeFactory;

import material.ColorPalette;
import material.ColorPaletteKey;
import material.SurfaceContainer;
import material.TextKt;
import material.ThemeTokens;
import material.ThemeTokensKey;
import material.ToggleControl;

import model.AboutItem;

import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;

import app.common.AppHelper;
import app.common.ApplierMarker;
import app.common.CompositionLocal;
import app.common.Composer;
import app.common.ComposerImpl;
import app.common.CompositionLocals;
import runtime.UpdaterScope;

import setup.ComposerSetup;

import shape.Shapes;

import text.TextStyle;

import textstyle.FontStyle;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Two-argument composable lambda (super(2)) that holds the item and the variant it draws.
 */
public final class AboutHeaderContent extends ComposeLambda implements SuspendFunction {
    /**
     * 0 draws the icon alone and any other value draws the full header row.
     */
    public final int classId;
    /**
     * Supplies the icon, title, subtitle, the showSubtitle and showAction switches and the checked
     * state; drawContent reads it on every composition.
     */
    public final AboutItem model;

    /**
     * Emits the selected variant. It returns early, with nothing drawn, when the flags allow
     * skipping and the composer is skipping.
     */
    public final void drawContent(Composer composer, int changed) {
        int variant = this.classId;
        AboutItem item = this.model;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (variant) {
            case 0:
                // 11 keeps bits 0, 1 and 3. Skipping is tried only when bit 1 alone of those is
                // set: changed = 6 gives 6 & 11 = 2 and may skip, while changed = 3 gives 3 and
                // always draws.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier sizeModifier = SizeKt.size(modifierCompanion, AboutDimens.iconSize);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The background colour is read from the ColorPalette local on each composition,
                // so it follows changes to the palette.
                long backgroundColor = ((ColorPalette) composerImpl2.consume(ColorPaletteKey.local)).surfaceColor();
                Modifier scaledModifier = GraphicsLayerModifierKt.graphicsLayer(ImageKt.background(sizeModifier, backgroundColor), 1.5f, 1.5f, 0.0f, 0.0f, null, false, 131068);
                // item.icon is invoked on every draw, and its result must be a Painter or the cast
                // throws.
                ImageKt.image((Painter) item.icon.invoke(), "App Icon", scaledModifier, null, AppHelper.levelOne, 0.0f, null, composerImpl2, 24632, 104);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The row fills its space, inset by AboutDimens.contentPadding.
                Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxSize, AboutDimens.contentPadding);
                VerticalAlignment vertical = Alignments.centerVertically;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(693286680);
                // Children start at the row's start and are centred vertically.
                RowMeasurePolicy row = RowLayout.measurePolicy(CardTheme.start, vertical, composerImpl4, 48);
                composerImpl4.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = composerImpl4.compoundKeyHash;
                CompositionLocals currentCompositionLocalMap = composerImpl4.currentCompositionLocalMap();
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                ComposableBlock content = LayoutKt.materializerOf(rowModifier);
                // The applier check is computed once. The same result guards the nested column
                // node as well.
                boolean validApplier = composerImpl4.applier instanceof ApplierMarker;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(factory);
                } else {
                    composerImpl4.useNode();
                }
                // The two setters are kept in locals because the nested column reuses them.
                ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                ComposeUtils.set(composerImpl4, row, setMeasurePolicy);
                ComposeNodeUpdater setCompositionLocalMap = ComposeNodeSetters.setCompositionLocalMap;
                ComposeUtils.set(composerImpl4, currentCompositionLocalMap, setCompositionLocalMap);
                ComposeBlock setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                if (composerImpl4.inserting || !CommonUtils.isEqual(composerImpl4.rememberedValue(), currentCompositeKeyHash)) {
                    ComposerSetup.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl4, currentCompositeKeyHash, setCompositeKeyHash);
                }
                // Runs the row's modifier materializer after the row node is set up and before any
                // of its children.
                CoverWidgetsManager.materialize(0, content, new UpdaterScope(composerImpl4), composerImpl4, 2058660585);
                // The rounded surface's content is a variant-0 instance for the same item, wrapped
                // through ComposableBlocks.remember with its own key, so the icon is drawn inside
                // the surface.
                SurfaceContainer.show(null, Shapes.rounded(AboutDimens.cornerRadius), 0L, 0L, 0.0f, 0.0f, null, ComposableBlocks.remember(composerImpl4, -638522638, new AboutHeaderContent(item, 0)), composerImpl4, 12582912, 125);
                // The column's modifier comes from LayoutWeight.defaultWeight(), and its children
                // are stacked toward the bottom and centred horizontally.
                Modifier textModifier = LayoutWeight.defaultWeight();
                VerticalArrangement bottom = CardTheme.bottom;
                HorizontalAlignment center = Alignments.centerHorizontally;
                composerImpl4.startReplaceableGroup(-483455358);
                ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(bottom, center, composerImpl4, 54);
                composerImpl4.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash2 = composerImpl4.compoundKeyHash;
                CompositionLocals currentCompositionLocalMap2 = composerImpl4.currentCompositionLocalMap();
                ComposableBlock columnContent = LayoutKt.materializerOf(textModifier);
                // Same guard as for the row, so the check does not depend on anything composed in
                // between.
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(factory);
                } else {
                    composerImpl4.useNode();
                }
                ComposeUtils.set(composerImpl4, columnPolicy, setMeasurePolicy);
                ComposeUtils.set(composerImpl4, currentCompositionLocalMap2, setCompositionLocalMap);
                // Same rule as for the row: the key hash is written only on insertion or when it
                // changed.
                if (composerImpl4.inserting || !CommonUtils.isEqual(composerImpl4.rememberedValue(), currentCompositeKeyHash2)) {
                    ComposerSetup.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl4, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                CoverWidgetsManager.materialize(0, columnContent, new UpdaterScope(composerImpl4), composerImpl4, 2058660585);
                float textPadding = AboutDimens.textPadding;
                // The title fills the width and is padded by textPadding on the first value only.
                Modifier titleModifier = SizeKt.fillWidth(PaddingKt.paddingDefault(modifierCompanion, textPadding, 0.0f, 0.0f, 0.0f, 14));
                String title = item.title;
                // The theme lookup sits in its own replaceable group, which is closed straight
                // after the style is read.
                composerImpl4.startReplaceableGroup(399973188);
                CompositionLocal colorScheme = ThemeTokensKey.local;
                TextStyle titleMedium = ((ThemeTokens) composerImpl4.consume(colorScheme)).titleStyle;
                composerImpl4.end(false);
                TextKt.show(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composerImpl4, 48, 0, 65532);
                // This group opens whether or not the subtitle is shown, so the group structure
                // around the subtitle is the same in both cases.
                composerImpl4.startReplaceableGroup(251927777);
                if (item.showSubtitle) {
                    Modifier subtitleModifier = SizeKt.fillWidth(PaddingKt.paddingDefault(modifierCompanion, textPadding, 0.0f, 0.0f, 0.0f, 14));
                    String subtitle = item.subtitle;
                    composerImpl4.startReplaceableGroup(810871134);
                    // The subtitle uses a copy of the theme's body style with FontStyle(1)
                    // applied, built from the mask value given to copy.
                    TextStyle bodyTextStyle = TextStyle.copy(16777207, ((ThemeTokens) composerImpl4.consume(colorScheme)).bodyStyle, new FontStyle(1), null);
                    composerImpl4.end(false);
                    TextKt.show(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composerImpl4, 48, 0, 65532);
                }
                // The endGroups call and the following end close the subtitle group and the
                // column, before the toggle is placed back in the row.
                ComposerSetup.endGroups(composerImpl4, false, false, true, false);
                composerImpl4.end(false);
                composerImpl4.startReplaceableGroup(2058133402);
                // The toggle's group opens unconditionally too, and the ToggleControl is emitted
                // only when showAction is true.
                if (item.showAction) {
                    // Shows item.checked; changes go to a DispatchLambda that captures the same
                    // item.
                    ToggleControl.show(item.checked, new DispatchLambda(item, 18), null, null, false, null, null, composerImpl4, 0, 124);
                }
                // Closes the toggle group and then the row, the last groups this branch opened.
                ComposerSetup.endGroups(composerImpl4, false, false, true, false);
                composerImpl4.end(false);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a Number; both branches call drawContent, which makes
        // the variant choice itself.
        int changed = ((Number) obj2).intValue();
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0:
                drawContent((Composer) obj, changed);
                return unitValue;
            default:
                drawContent((Composer) obj, changed);
                return unitValue;
        }
    }

    /**
     * The variant is fixed at construction. The row variant builds its own variant-0 instance for
     * the icon surface.
     */
    public AboutHeaderContent(AboutItem item, int variant) {
        super(2);
        this.classId = variant;
        this.model = item;
    }
}
