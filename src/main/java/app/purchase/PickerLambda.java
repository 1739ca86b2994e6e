/*
 * Bundles, in one class picked by an integer kind, the two-argument functions behind a widget
 * picker screen. There are three groups: key selectors that return an identifier from a list item,
 * composable blocks that draw icons, headers and labels, and fold steps that combine an
 * accumulator with an execution-context element. invoke is the single entry point and dispatches
 * on kind. UI kinds cast their arguments to a Composer and change flags, hand them to
 * renderContent and return UnitValue.INSTANCE; selector kinds return a field of the item; fold
 * kinds 24 and 25 go through foldContext. Two vector icons are built on first use and kept in
 * static fields shared by every instance.
 */
package app.purchase;

import java.util.ArrayList;

import appinfo.AppEntry;
import app.transition.ComposeBlock;
import composeui.ComposedModifierKt;
import context.ContextElement;
import context.EmptyContext;
import context.ExecutionContext;
import context.Interceptor;
import context.JoinedContext;
import core.Triple;
import core.UnitValue;
import app.coroutine.ComposeErrors;
import coroutines.CountedElement;
import functions.SuspendFunction;
import graphics.ArgbColor;
import graphics.SolidBrush;
import icons.IconCache;
import app.widgets.InstalledWidgetApps;
import intrinsics.Intrinsics;
import launch.CoroutineLauncher;
import app.ui.widgets.CardDefaults;
import app.ui.widgets.CardTheme;
import app.ui.widgets.ColumnArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import material.ColorLocals;
import material.IconViews;
import material.Palette;
import material.TextKt;
import material.ThemeTokens;
import material.ThemeTokensKey;
import measure.Alignments;
import measure.ComposeNodeFactory;
import modifier.Modifier;
import modifier.ModifierCompanion;
import painter.ImagePainter;
import model.SlotEntry;
import app.runtime.ResultKt;
import app.common.ApplierMarker;
import app.common.CompositionLocal;
import app.common.Composer;
import app.common.ComposerImpl;
import app.common.CompositionLocals;
import setup.ComposerSetup;
import styles.Presets;
import support.ComposeLambda;
import support.ComposeUtils;
import uinode.ComposeNodeCompanion;
import uinode.ComposeNodeSetters;
import uinode.PainterSource;
import vector.PathBuilder;
import vector.RelativeMove;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import widgets.DragManagerHolder;

/**
 * The static constants are prebuilt shared instances for kinds 0, 1, 4, 5, 6 and 10 through 29.
 * Kinds 2, 3, 7, 8 and 9 still have branches in both methods, but they can only be reached through
 * the public constructor.
 */
public final class PickerLambda extends ComposeLambda implements SuspendFunction {
    /**
     * Kind 0 maps an index and a SlotEntry to that entry's componentName. The index is ignored.
     */
    public static final PickerLambda ProviderIdSelector = new PickerLambda(0);
    public static final PickerLambda ActionIconRow = new PickerLambda(1);
    public static final PickerLambda ShareIconRow = new PickerLambda(4);
    public static final PickerLambda ShieldIconRow = new PickerLambda(5);
    /**
     * Kind 6 emits a row node holding the report icon and the report title text, laid out exactly
     * like kind 2.
     */
    public static final PickerLambda ReportIssueScreen = new PickerLambda(6);
    /**
     * Kind 10 draws an app row built from the app icon foreground painter.
     */
    public static final PickerLambda AppIconHeader = new PickerLambda(10);
    public static final PickerLambda FolderManagedIcon = new PickerLambda(11);
    public static final PickerLambda SupportedHeader = new PickerLambda(12);
    public static final PickerLambda ExperimentalHeader = new PickerLambda(13);
    /**
     * Kinds 14 and 17 draw the same close icon with the same content description, so these two
     * constants behave identically.
     */
    public static final PickerLambda CloseButton = new PickerLambda(14);
    public static final PickerLambda SupportedBadge = new PickerLambda(15);
    public static final PickerLambda ExperimentalBadge = new PickerLambda(16);
    public static final PickerLambda CloseWidgetPickerButton = new PickerLambda(17);
    /**
     * Kinds 18 and 20 both return the item's packageName. They differ only in which constant a
     * caller holds.
     */
    public static final PickerLambda ItemTitleSelector = new PickerLambda(18);
    public static final PickerLambda WidgetNameSelector = new PickerLambda(19);
    public static final PickerLambda ItemLabelSelector = new PickerLambda(20);
    public static final PickerLambda SearchLabel = new PickerLambda(21);
    /**
     * Kind 22 has no case of its own in renderContent and falls to its default branch, so it draws
     * the cached search icon.
     */
    public static final PickerLambda PlaceholderContent = new PickerLambda(22);
    /**
     * Kind 23 folds elements into a comma-separated string. Start it with an empty string so that
     * no leading separator appears.
     */
    public static final PickerLambda StringJoiner = new PickerLambda(23);
    public static final PickerLambda ContextCombiner = new PickerLambda(24);
    /**
     * Kind 25 reaches foldContext's default branch, so it is a plain acc.plus(element) fold step.
     */
    public static final PickerLambda ElementMerger = new PickerLambda(25);
    /**
     * Kind 26 returns the Boolean accumulator unchanged and ignores the element. The fold result
     * therefore always equals its initial value.
     */
    public static final PickerLambda BooleanAccumulator = new PickerLambda(26);
    public static final PickerLambda EqualityCheck = new PickerLambda(27);
    /**
     * Kind 28 adds one per element regardless of its content. Folding from 0 yields the number of
     * elements.
     */
    public static final PickerLambda IntIncrementer = new PickerLambda(28);
    public static final PickerLambda ElementAccumulator = new PickerLambda(29);
    /**
     * Selects the branch taken in invoke, renderContent and foldContext. It is final, so an
     * instance's behaviour never changes after construction.
     */
    public final int kind;

    public PickerLambda(int kind) {
        // The superclass receives 2, the same number of arguments that invoke accepts.
        super(2);
        this.kind = kind;
    }

    /**
     * Folding step for combining execution contexts. Kind 24 rebuilds the context so that the
     * interceptor found under Interceptor.KEY is always the outermost part. Every other kind just
     * delegates to acc.plus.
     */
    public final ExecutionContext foldContext(ContextElement element, ExecutionContext acc) {
        switch (this.kind) {
            case 24:
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removing the new element's key from the accumulator first means an existing
                // element with the same key is dropped. The incoming element replaces it instead
                // of appearing twice.
                ExecutionContext remaining = acc.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                // If nothing else is left, the element alone is the whole context, and no
                // JoinedContext wrapper is allocated.
                if (remaining == empty) {
                    return element;
                }
                Object interceptorKey = Interceptor.KEY;
                // The interceptor lookup happens on the remainder after the element's key has been
                // removed. If the element itself is the interceptor, it was removed above and is
                // not found here.
                Interceptor interceptor = (Interceptor) remaining.get(interceptorKey);
                if (interceptor == null) {
                    // With no interceptor present, the element is simply joined with the
                    // remainder, and the element is passed as the first constructor argument.
                    return new JoinedContext(element, remaining);
                }
                // keep the interceptor outermost
                ExecutionContext rest = remaining.minusKey(interceptorKey);
                return rest == empty ? new JoinedContext(interceptor, element) : new JoinedContext(interceptor, new JoinedContext(element, rest));
            default:
                // Every kind except 24 ends here, so kind 25 behaves as an ordinary plus.
                return acc.plus(element);
        }
    }

    /**
     * Emits the composable content for the UI kinds. It is called from invoke with the Composer
     * and the integer change flags. Each branch opens with the same skip check and then draws one
     * icon, one text or one row node.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (this.kind) {
            case 1:
                // Skips only when the change flags in changed report nothing changed and the composer is
                // currently allowed to skip. Otherwise the content is emitted again.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The action icon comes from CoroutineLauncher, and its tint is read from the
                // colour palette provided through ColorLocals.localColors. Kind 7 repeats this
                // exact branch.
                VectorImage actionIcon = CoroutineLauncher.getActionIcon();
                CompositionLocal colorScheme = ColorLocals.localColors;
                IconViews.vectorIcon(actionIcon, null, androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 8), 30), ((Palette) ((ComposerImpl) composer).consume(colorScheme)).iconTint(), composer, 432, 0);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                CardDefaults cardDefaults = CardTheme.defaults;
                // The row spaces its children with a ColumnArrangement of 12 and centres them
                // vertically.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new ColumnArrangement(12), Alignments.centerVertically, composer, 54);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The compound key hash and the current local map are captured before the node is
                // started. They describe the position and locals that the new node must record.
                int keyHash = composerImpl3.compoundKeyHash;
                CompositionLocals locals = composerImpl3.currentLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
                // Nodes can only be emitted into an applier that is an ApplierMarker. Any other
                // applier goes to ComposeErrors.invalidApplier, and the branch stops there.
                if (!(composerImpl3.applier instanceof ApplierMarker)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // During first composition a new node is built from the factory. On recomposition
                // the existing node at this position is reused, so its state carries over.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                // ComposeUtils.update applies each setter only through the composer, so the
                // measure policy, locals and modifier are written to the node that was just
                // started or reused.
                ComposeUtils.update(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
                ComposeUtils.update(composer, locals, ComposeNodeSetters.setLocals);
                ComposeBlock composeBlock = ComposeNodeSetters.setKeyHash;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // The key hash is written only when inserting or when the remembered value
                // differs. An unchanged hash on recomposition costs no setter call.
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash)) {
                    ComposerSetup.applyKeyHash(keyHash, composerImpl4, keyHash, composeBlock);
                }
                ComposeUtils.update(composer, materialized, ComposeNodeSetters.setModifier);
                // The icon and the text are emitted after the node's setters and before endNode,
                // which makes them children of this row.
                IconViews.vectorIcon(Intrinsics.getReportIcon(), null, androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 36), 0L, composer, 432, 8);
                TextKt.text(Intrinsics.stringResource(apps.ijp.coverwidgets.R.string.report_issue_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // endNode closes the node opened by startReusableNode. Returning before it would
                // leave the row open and corrupt the groups that follow.
                composerImpl3.endNode(true);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The delete icon is built only when the static cache is still null. Later calls,
                // from any instance, reuse the stored VectorImage.
                VectorImage deleteIcon = IconCache.deleteIcon;
                if (deleteIcon == null) {
                    // The icon is defined on a 24 by 24 viewport, and its single path is filled
                    // with a solid black brush.
                    VectorBuilder builder = new VectorBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(ArgbColor.black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(16.0f, 9.0f);
                    path.verticalLineToRelative(10.0f);
                    path.horizontalLineTo(8.0f);
                    path.verticalLineTo(9.0f);
                    path.horizontalLineToRelative(8.0f);
                    // The relative move is added straight to the builder's node list. It sits in
                    // order between the builder's own calls, because addPath later consumes this
                    // same list.
                    ArrayList nodes = path.nodes;
                    nodes.add(new RelativeMove(-1.5f, -6.0f));
                    path.horizontalLineToRelative(-5.0f);
                    path.lineToRelative(-1.0f, 1.0f);
                    path.horizontalLineTo(5.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.verticalLineTo(4.0f);
                    path.horizontalLineToRelative(-3.5f);
                    path.lineToRelative(-1.0f, -1.0f);
                    path.close();
                    path.moveTo(18.0f, 7.0f);
                    path.horizontalLineTo(6.0f);
                    path.verticalLineToRelative(12.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(7.0f);
                    path.close();
                    VectorBuilder.addPath(builder, nodes, brush);
                    deleteIcon = builder.build();
                    // Storing the built image makes every later composition skip the path
                    // construction above.
                    IconCache.deleteIcon = deleteIcon;
                }
                CompositionLocal colorScheme2 = ColorLocals.localColors;
                // It uses the same size modifiers as the action icon, but the tint comes from the
                // palette's deleteTint.
                IconViews.vectorIcon(deleteIcon, null, androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 8), 30), ((Palette) ((ComposerImpl) composer).consume(colorScheme2)).deleteTint(), composer, 432, 0);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                VectorImage shareIcon = ComposeErrors.getShareIcon();
                CompositionLocal colorScheme3 = ColorLocals.localColors;
                IconViews.vectorIcon(shareIcon, null, androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 8), 30), ((Palette) ((ComposerImpl) composer).consume(colorScheme3)).iconTint(), composer, 432, 0);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                VectorImage shieldIcon = ComposeUtils.getShieldIcon();
                CompositionLocal colorScheme4 = ColorLocals.localColors;
                // The shield icon uses the palette's shieldTint rather than iconTint. Kind 9
                // repeats this branch.
                IconViews.vectorIcon(shieldIcon, null, androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 8), 30), ((Palette) ((ComposerImpl) composer).consume(colorScheme4)).shieldTint(), composer, 432, 0);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                CardDefaults cardDefaults2 = CardTheme.defaults;
                RowMeasurePolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(new ColumnArrangement(12), Alignments.centerVertically, composer, 54);
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                int keyHash2 = composerImpl9.compoundKeyHash;
                CompositionLocals locals2 = composerImpl9.currentLocalMap();
                Modifier materialized2 = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory nodeFactory2 = ComposeNodeSetters.constructor;
                if (!(composerImpl9.applier instanceof ApplierMarker)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl9.startReusableNode();
                if (composerImpl9.inserting) {
                    composerImpl9.createNode(nodeFactory2);
                } else {
                    composerImpl9.useNode();
                }
                ComposeUtils.update(composer, rowPolicy2, ComposeNodeSetters.setMeasurePolicy);
                ComposeUtils.update(composer, locals2, ComposeNodeSetters.setLocals);
                ComposeBlock composeBlock2 = ComposeNodeSetters.setKeyHash;
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                if (composerImpl10.inserting || !Intrinsics.areEqual(composerImpl10.rememberedValue(), keyHash2)) {
                    ComposerSetup.applyKeyHash(keyHash2, composerImpl10, keyHash2, composeBlock2);
                }
                ComposeUtils.update(composer, materialized2, ComposeNodeSetters.setModifier);
                IconViews.vectorIcon(Intrinsics.getReportIcon(), null, androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 36), 0L, composer, 432, 8);
                TextKt.text(Intrinsics.stringResource(apps.ijp.coverwidgets.R.string.report_issue_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composerImpl9.endNode(true);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                VectorImage actionIcon2 = CoroutineLauncher.getActionIcon();
                CompositionLocal colorScheme5 = ColorLocals.localColors;
                IconViews.vectorIcon(actionIcon2, null, androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 8), 30), ((Palette) ((ComposerImpl) composer).consume(colorScheme5)).iconTint(), composer, 432, 0);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                VectorImage shareIcon2 = ComposeErrors.getShareIcon();
                CompositionLocal colorScheme6 = ColorLocals.localColors;
                IconViews.vectorIcon(shareIcon2, null, androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 8), 30), ((Palette) ((ComposerImpl) composer).consume(colorScheme6)).iconTint(), composer, 432, 0);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                VectorImage shieldIcon2 = ComposeUtils.getShieldIcon();
                CompositionLocal colorScheme7 = ColorLocals.localColors;
                IconViews.vectorIcon(shieldIcon2, null, androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 8), 30), ((Palette) ((ComposerImpl) composer).consume(colorScheme7)).shieldTint(), composer, 432, 0);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                // The painter is loaded from a mipmap resource through the composer, so it is
                // resolved during composition.
                ImagePainter appIcon = ResultKt.painterResource(apps.ijp.coverwidgets.R.mipmap.cw_app_icon_foreground, composer);
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.a, 12);
                // The AppEntry wraps the painter in a PainterSource, takes a fixed display label
                // and uses the entry style from Presets. Its boolean flags are all false, and its
                // remaining text argument is empty.
                AppEntry appEntry = new AppEntry(new PainterSource(appIcon, 11), "PrilaVan", false, false, "", false, Presets.entryStyle);
                // The header is rendered as an app row with the padded modifier built just above.
                DragManagerHolder.appRow(headerModifier, appEntry, composer, 70, 0);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                // The folder icon is loaded from a drawable resource. It is transformed and
                // clipped with Presets.clipShape before being sized to 36.
                IconViews.painterIcon(ResultKt.painterResource(apps.ijp.coverwidgets.R.drawable.folder_managed_24px, composer), null, androidx.compose.foundation.layout.d_2.j(androidx.compose.ui.graphics.a_2.m(androidx.compose.ui.graphics.a_2.n(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 180.0f, null, false, 130815), Presets.clipShape), 36), 0L, composer, 440, 8);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(ModifierCompanion.INSTANCE, 20, 8);
                CompositionLocal tokensKey = ThemeTokensKey.tokens;
                // The header text style is read from ThemeTokens via the composition local, so a
                // theme change recomposes this text. Kind 15 renders the same header.
                TextKt.text("Supported", paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) ((ComposerImpl) composer).consume(tokensKey)).headerStyle, composer, 54, 0, 65532);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.s(ModifierCompanion.INSTANCE, 20, 8);
                CompositionLocal tokensKey2 = ThemeTokensKey.tokens;
                // This is the same layout as the Supported header with a different label. Kind 16
                // repeats it.
                TextKt.text("Experimental", paddedModifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) ((ComposerImpl) composer).consume(tokensKey2)).headerStyle, composer, 54, 0, 65532);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other icons, this one passes a content description and no modifier,
                // so the close icon is announced to accessibility services.
                IconViews.vectorIcon(DragManagerHolder.getCloseIcon(), "Close Widget Picker", null, 0L, composer, 48, 12);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier3 = androidx.compose.foundation.layout.a_2.s(ModifierCompanion.INSTANCE, 20, 8);
                CompositionLocal tokensKey3 = ThemeTokensKey.tokens;
                TextKt.text("Supported", paddedModifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) ((ComposerImpl) composer).consume(tokensKey3)).headerStyle, composer, 54, 0, 65532);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return;
                    }
                }
                Modifier paddedModifier4 = androidx.compose.foundation.layout.a_2.s(ModifierCompanion.INSTANCE, 20, 8);
                CompositionLocal tokensKey4 = ThemeTokensKey.tokens;
                TextKt.text("Experimental", paddedModifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTokens) ((ComposerImpl) composer).consume(tokensKey4)).headerStyle, composer, 54, 0, 65532);
                return;
            case 17:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return;
                    }
                }
                IconViews.vectorIcon(DragManagerHolder.getCloseIcon(), "Close Widget Picker", null, 0L, composer, 48, 12);
                return;
            case 21:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return;
                    }
                }
                // A plain Search label with default styling, used by kind 21.
                TextKt.text("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return;
                    }
                }
                // The search icon is built once and cached in ComposeErrors.searchIcon, following
                // the same lazy pattern as the delete icon.
                VectorImage searchIcon = ComposeErrors.searchIcon;
                if (searchIcon == null) {
                    VectorBuilder builder2 = new VectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType2 = VectorDefaults.fillType;
                    SolidBrush brush2 = new SolidBrush(ArgbColor.black);
                    PathBuilder path2 = new PathBuilder();
                    path2.moveTo(15.5f, 14.0f);
                    path2.horizontalLineToRelative(-0.79f);
                    path2.lineToRelative(-0.28f, -0.27f);
                    path2.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    path2.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    path2.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                    path2.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                    path2.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    path2.lineToRelative(0.27f, 0.28f);
                    path2.verticalLineToRelative(0.79f);
                    path2.lineToRelative(5.0f, 4.99f);
                    path2.lineTo(20.49f, 19.0f);
                    path2.lineToRelative(-4.99f, -5.0f);
                    path2.close();
                    path2.moveTo(9.5f, 14.0f);
                    path2.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    path2.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                    path2.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                    path2.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                    path2.close();
                    VectorBuilder.addPath(builder2, path2.nodes, brush2);
                    searchIcon = builder2.build();
                    ComposeErrors.searchIcon = searchIcon;
                }
                // The search icon is drawn at size 24 with the default tint argument of 0L.
                IconViews.vectorIcon(searchIcon, null, androidx.compose.foundation.layout.d_2.j(ModifierCompanion.INSTANCE, 24), 0L, composer, 432, 8);
                return;
        }
    }

    @Override // functions.SuspendFunction
    public final Object invoke(Object p1, Object p2) {
        // The arguments are cast according to kind. Passing a value of the wrong type for a kind
        // fails with a ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                ((Number) p1).intValue();
                SlotEntry widgetProvider = (SlotEntry) p2;
                // A null provider fails here before any field access, with the parameter name in
                // the message.
                Intrinsics.checkNotNullParameter(widgetProvider, "widgetProvider");
                return widgetProvider.componentName;
            case 1:
                // Every UI kind returns UnitValue.INSTANCE after drawing, so callers receive no
                // data from these branches.
                renderContent((Composer) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
            case 2:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
            case 3:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
            case 4:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
            case 5:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
            case 6:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
            case 7:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
            case 8:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
            case 9:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
            case 10:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
            case 11:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
            case 12:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
            case 13:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
            case 14:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
            case 15:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
            case 16:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
            case 17:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
            case 18:
                ((Number) p1).intValue();
                InstalledWidgetApps item = (InstalledWidgetApps) p2;
                Intrinsics.checkNotNullParameter(item, "item");
                // Kinds 18 and 20 return the packageName unchanged. Equal package names therefore
                // produce equal keys.
                return item.packageName;
            case 19:
                ((Number) p1).intValue();
                Triple widget = (Triple) p2;
                Intrinsics.checkNotNullParameter(widget, "widget");
                // The widget key is computed by DragManagerHolder.widgetKey from the whole Triple,
                // not from a single field.
                return DragManagerHolder.widgetKey(widget);
            case 20:
                ((Number) p1).intValue();
                InstalledWidgetApps item2 = (InstalledWidgetApps) p2;
                Intrinsics.checkNotNullParameter(item2, "item");
                return item2.packageName;
            case 21:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
            case 22:
                // Kind 22 lands in renderContent's default branch, so this call draws the search
                // icon.
                renderContent((Composer) p1, ((Number) p2).intValue());
                return UnitValue.INSTANCE;
            case 23:
                String acc = (String) p1;
                ContextElement element = (ContextElement) p2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Example: folding elements A and then B from an empty string gives "A" and then
                // "A, B". Each element is formatted by its toString.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 24:
                ExecutionContext acc2 = (ExecutionContext) p1;
                // Kinds 24 and 25 share this call. Only foldContext's switch separates the
                // interceptor-ordering rule from a plain plus.
                return foldContext((ContextElement) p2, acc2);
            case 25:
                ExecutionContext acc3 = (ExecutionContext) p1;
                return foldContext((ContextElement) p2, acc3);
            case 26:
                boolean booleanValue = (Boolean) p1;
                ContextElement element4 = (ContextElement) p2;
                // The element is cast but otherwise ignored, and the incoming Boolean is returned
                // as is.
                return booleanValue;
            case 27:
                // Kind 27 returns whether its two arguments are equal, boxed as a Boolean.
                return Boolean.valueOf(Intrinsics.areEqual(p1, p2));
            case 28:
                int intValue = ((Number) p1).intValue();
                ContextElement element6 = (ContextElement) p2;
                // Example: starting from 0, folding three elements returns 1, 2 and then 3.
                return Integer.valueOf(intValue + 1);
            default:
                // counts the counted elements; a zero count yields the element itself
                ContextElement element5 = (ContextElement) p2;
                if (!(element5 instanceof CountedElement)) {
                    return p1;
                }
                // An accumulator that is not an Integer, such as an element returned by an earlier
                // step, counts as 1.
                Integer count = p1 instanceof Integer ? (Integer) p1 : null;
                int intValue2 = count != null ? count : 1;
                // Example: starting from 0, the first counted element returns itself. The second
                // then sees a non-Integer and returns 2, and the third returns 3. Elements that
                // are not CountedElement leave the accumulator untouched.
                return intValue2 == 0 ? element5 : Integer.valueOf(intValue2 + 1);
        }
    }
}
