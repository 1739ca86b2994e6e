/*
 * Draws the body of one of two cards inside a column scope, chosen by kind, which the constructor
 * that ran fixes. Kind 0 lays out an app-widget slot: a row with the slot label and a switch, the
 * hosted widget, then a row of buttons, one shown only for an unnamed slot, one only when a
 * provider check holds, and one that opens a dialog. Any other kind lays out a heading, an
 * optional subtitle, and either a divider or a column of selectable option cards matched against
 * selectedValue by SKU. Both paths open layout nodes and replaceable groups on the composer and
 * close each in reverse order before returning.
 */
package app.purchase;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.billing.ProductSku;
import collections.CollectionsKt;
import composable.ComposableLambdaKt;
import composenode.ComposeNodeCompanion;
import composenode.ComposeNodeSetters;
import composenode.ComposeNodeUpdater;
import core.UnitValue;
import defaults.ComposerDefaults;
import app.coroutine.ComposeErrors;
import flow.CallbackLambda;
import fonts.FontWeight;
import fonts.FontStyle;
import functions.ActionFunction0;
import functions.ActionFunction1;
import functions.ComposeFunction3;
import functions.ComposeFunction4;
import intrinsics.Intrinsics;
import lambdas.ProviderLambda;
import lambdas.SlotLambda;
import app.ui.widgets.CardDefaults;
import app.ui.widgets.CardTheme;
import app.ui.widgets.ColumnArrangement;
import app.ui.widgets.ColumnKt;
import app.ui.widgets.ColumnMeasurePolicy;
import app.ui.widgets.ColumnScope;
import app.ui.widgets.LayoutWeight;
import layout.RowArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import app.runtime.ResultKt;
import markers.EmptyValue;
import material.AlertDialog;
import material.Button;
import material.Divider;
import material.Switch;
import material.TextKt;
import material.ThemeColors;
import material.ThemeColorsKey;
import material.ThemeTokens;
import material.ThemeTokensKey;
import model.SlotEntry;
import modifiers.ComposedModifierKt;
import nodes.Arrangement;
import nodes.ComposeNodeFactory;
import app.common.State;
import app.common.ApplierMarker;
import app.common.Composer;
import app.common.ComposerImpl;
import app.common.CompositionLocals;
import app.common.MutableState;
import setup.ComposerSetup;
import shapes.PaddingKt;
import shapes.PaddingValues;
import app.cover.status.CacheStatusContent;
import styling.TextAlign;
import support.ComposeLambda;
import support.ComposeUtils;
import text.TextStyle;
import theme.OptionCardStyle;
import app.transition.ComposeBlock;
import transition.MenuContent;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Dimens;
import premium.UserViewModel;

/**
 * One instance draws one card body; the kind field decides how the shared untyped fields are cast
 * in renderContent.
 */
public final class SlotCardContent extends ComposeLambda implements ComposeFunction3 {
    /**
     * 0 from the slot constructor, 1 from the option-card constructor; renderContent treats every
     * value other than 0 like 1.
     */
    public final int kind;
    /**
     * These fields are typed Object because the two kinds store different things in them; the
     * casts in renderContent must match the constructor that filled them.
     */
    public final Object state;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final ActionFunction1 onSelect;
    public final Object callback;
    public final Object context;
    public final Object extra;

    /**
     * For kind 0, callback holds onDelete and extra holds the dialog content, so these two fields
     * have different roles than in the option-card constructor.
     */
    public SlotCardContent(SlotEntry slot, AppWidgetManager manager, UserViewModel userViewModel, ActionFunction0 onConfigure, ActionFunction1 onSelect, Context context, ActionFunction0 onDelete,
                           ComposeFunction4 content) {
        super(3);
        this.kind = 0;
        this.state = slot;
        this.primary = manager;
        this.secondary = userViewModel;
        this.tertiary = onConfigure;
        this.onSelect = onSelect;
        this.context = context;
        this.callback = onDelete;
        this.extra = content;
    }

    /**
     * For kind 1, callback holds the modifier for the option column and context holds
     * selectedValue; tertiaryList gives the card labels and extraList the ProductSku entries
     * matched to them by index.
     */
    public SlotCardContent(OptionCardStyle buttonColors, String primaryText, String secondaryText, List tertiaryList, Modifier modifier, String selectedValue, List extraList, ActionFunction1 onSelect) {
        super(3);
        this.kind = 1;
        this.state = buttonColors;
        this.primary = primaryText;
        this.secondary = secondaryText;
        this.tertiary = tertiaryList;
        this.callback = modifier;
        this.context = selectedValue;
        this.extra = extraList;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((ColumnScope) scope, (Composer) composer, ((java.lang.Number) changed).intValue());
                return unit;
            default:
                renderContent((ColumnScope) scope, (Composer) composer, ((java.lang.Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Copies every field into a local first; each branch then casts the locals to the types its
     * own constructor stored.
     */
    public final void renderContent(ColumnScope scope, Composer composer, int changed) {
        Alignment alignment = Arrangement.CENTER_HORIZONTALLY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        ActionFunction1 onSelect = this.onSelect;
        Object extra = this.extra;
        Object callback = this.callback;
        Object contextValue = this.context;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object state = this.state;
        // kind 0 renders a widget slot card, any other kind a card with selectable options
        switch (kind) {
            case 0: {
                // Fails at once on a null scope, before any group or node is opened.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // 0x51 masks bits 0x40, 0x10 and 0x01, and only an exact result of 16 allows
                // skipping. For changed = 0x10 the mask gives 16 and, if the composer is skipping,
                // the whole body is skipped; for 0x11 it gives 17 and the card is always drawn.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This fill modifier is reused for the padded outer column and for both rows, and
                // the padding value 12 is reused for every button below.
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                float padding = 12;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(fillElement, padding);
                CardDefaults cardDefaults = CardTheme.DEFAULTS;
                // Children of the outer column are spaced by 16 and centred horizontally.
                ColumnArrangement arrangement = new ColumnArrangement(16);
                SlotEntry slot = (SlotEntry) state;
                AppWidgetManager manager = (AppWidgetManager) primary;
                UserViewModel userViewModel = (UserViewModel) secondary;
                ActionFunction0 onConfigure = (ActionFunction0) tertiary;
                Context context = (Context) contextValue;
                ActionFunction0 onDelete = (ActionFunction0) callback;
                ComposeFunction4 extraContent = (ComposeFunction4) extra;
                ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(arrangement, alignment, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compoundKey = composerImpl.compoundKeyHash;
                CompositionLocals compositionLocals = composerImpl.currentCompositionLocals();
                Modifier materializedPadded = ComposedModifierKt.materialize(composer, paddedModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                // Computed once and checked before each of the three startNode calls; without the
                // expected applier the method throws before opening a node.
                boolean hasApplier = composerImpl.applier instanceof ApplierMarker;
                if (!hasApplier) {
                    ComposeErrors.throwNullApplier();
                    throw null;
                }
                // While inserting, a new node is built from CONSTRUCTOR; on later passes the
                // existing node is reused and only updated by the steps that follow.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                // Measure policy, composition locals and the materialized modifier are pushed to
                // the current node; the same three updaters are reused for both rows.
                ComposeUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
                ComposeNodeUpdater setCompositionLocals = ComposeNodeSetters.SET_COMPOSITION_LOCALS;
                ComposeUtils.updateNode(composer, compositionLocals, setCompositionLocals);
                ComposeBlock setBlock = ComposeNodeSetters.SET_BLOCK;
                ComposerImpl composerImplB = (ComposerImpl) composer;
                // The key hash is written only while inserting or when the remembered value
                // differs from compoundKey.
                if (composerImplB.inserting || !Intrinsics.areEqual(composerImplB.rememberedValue(), compoundKey)) {
                    ComposerSetup.setCompositeKeyHash(compoundKey, composerImplB, compoundKey, setBlock);
                }
                ComposeNodeUpdater setModifier = ComposeNodeSetters.SET_MODIFIER;
                ComposeUtils.updateNode(composer, materializedPadded, setModifier);
                int appWidgetId = slot.appWidgetId;
                // Each startReplaceableGroup used for a remember step is closed by endGroup(false)
                // right after it, so every remembered value keeps its own group.
                composerImpl.startReplaceableGroup(-42206341);
                boolean keyChanged = composerImpl.changed(appWidgetId);
                Object remembered = composerImpl.rememberedValue();
                EmptyValue emptyValue = ComposerDefaults.EMPTY;
                // The label state is rebuilt only when appWidgetId changed or nothing has been
                // remembered yet (the EMPTY sentinel); otherwise the earlier derived state is
                // reused.
                if (keyChanged || remembered == emptyValue) {
                    remembered = ComposeUtils.derivedState(new SlotLambda(manager, slot, context, 8));
                    composerImpl.updateRememberedValue(remembered);
                }
                State labelState = (State) remembered;
                composerImpl.endGroup(false);
                RowArrangement rowArrangement = CardTheme.ROW_ARRANGEMENT;
                VerticalAlignment verticalAlignment = Arrangement.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowKt.measurePolicy(rowArrangement, verticalAlignment, composer, 54);
                int compoundKey2 = composerImpl.compoundKeyHash;
                CompositionLocals compositionLocals2 = composerImpl.currentCompositionLocals();
                Modifier materializedFill = ComposedModifierKt.materialize(composer, fillElement);
                if (!hasApplier) {
                    ComposeErrors.throwNullApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateNode(composer, rowPolicy, setMeasurePolicy);
                ComposeUtils.updateNode(composer, compositionLocals2, setCompositionLocals);
                if (composerImplB.inserting || !Intrinsics.areEqual(composerImplB.rememberedValue(), compoundKey2)) {
                    ComposerSetup.setCompositeKeyHash(compoundKey2, composerImplB, compoundKey2, setBlock);
                }
                ComposeUtils.updateNode(composer, materializedFill, setModifier);
                boolean hasLabel = slot.named;
                // A named slot shows the derived label, and String.valueOf turns a null value into
                // the text "null"; an unnamed slot passes "Slot " and positionIndex + 1, so
                // positionIndex 0 gives 1.
                String labelText = hasLabel ? java.lang.String.valueOf((String) labelState.getValue()) : androidx.appcompat.widget.n_2.h("Slot ", slot.positionIndex + 1);
                TextStyle labelStyle = TextStyle.copy(16777211, ((ThemeTokens) composerImplB.consume(ThemeTokensKey.KEY)).typography, null, FontWeight.DEFAULT);
                TextKt.render(labelText, LayoutWeight.defaultWeight(), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55292);
                boolean enabled = slot.enabled;
                composerImpl.startReplaceableGroup(-1708018115);
                // The switch callback is rebuilt only when onDelete changes; slot and context are
                // the ones captured when it was created.
                boolean changedDelete = composerImpl.changed(onDelete);
                Object deleteLambda = composerImpl.rememberedValue();
                if (changedDelete || deleteLambda == emptyValue) {
                    deleteLambda = new CallbackLambda(onDelete, 3, slot, context);
                    composerImpl.updateRememberedValue(deleteLambda);
                }
                ActionFunction1 onCheckedChange = (ActionFunction1) deleteLambda;
                composerImpl.endGroup(false);
                // The switch shows slot.enabled as its checked state.
                Switch.render(enabled, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                // Closes the label row node; the remaining content goes back into the outer
                // column.
                composerImpl.endGroup(true);
                int widgetId = slot.appWidgetId;
                // Looked up on every pass and handed to renderWidget, null when there is no
                // manager; a separate remembered lookup further down is keyed on widgetId.
                AppWidgetProviderInfo info = manager != null ? manager.getAppWidgetInfo(widgetId) : null;
                boolean exceeds = slot.exceeds;
                composerImpl.startReplaceableGroup(-42116712);
                // | rather than || makes both changed calls run on every pass, so each is reached
                // in the same order whether or not the first reports a change.
                boolean changedOnSelect = composerImpl.changed(onSelect) | composerImpl.changed(slot);
                Object onSelectLambda = composerImpl.rememberedValue();
                if (changedOnSelect || onSelectLambda == emptyValue) {
                    // This runnable, built with mode 0, goes to renderWidget; the button for an
                    // unnamed slot builds its own with mode 1 from the same onSelect and slot.
                    onSelectLambda = new ActionRunnable(onSelect, slot, 0);
                    composerImpl.updateRememberedValue(onSelectLambda);
                }
                ActionFunction0 onSelectAction = (ActionFunction0) onSelectLambda;
                composerImpl.endGroup(false);
                ComposeUtils.renderWidget(info, exceeds, userViewModel, onConfigure, onSelectAction, composer, 520);
                // The button row keeps the vertical centring of the label row and spaces its
                // children by 8.
                RowMeasurePolicy rowPolicy2 = RowKt.measurePolicy(new ColumnArrangement(8), verticalAlignment, composer, 54);
                int compoundKey3 = composerImpl.compoundKeyHash;
                CompositionLocals compositionLocals3 = composerImpl.currentCompositionLocals();
                Modifier materializedFill2 = ComposedModifierKt.materialize(composer, fillElement);
                if (!hasApplier) {
                    ComposeErrors.throwNullApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.updateNode(composer, rowPolicy2, setMeasurePolicy);
                ComposeUtils.updateNode(composer, compositionLocals3, setCompositionLocals);
                if (composerImplB.inserting || !Intrinsics.areEqual(composerImplB.rememberedValue(), compoundKey3)) {
                    ComposerSetup.setCompositeKeyHash(compoundKey3, composerImplB, compoundKey3, setBlock);
                }
                ComposeUtils.updateNode(composer, materializedFill2, setModifier);
                androidx.compose.foundation.layout.a_2.d(LayoutWeight.defaultWeight(), composer);
                composerImpl.startReplaceableGroup(-1707955687);
                // The button is drawn only for an unnamed slot, but its group is opened and closed
                // on both paths.
                if (!hasLabel) {
                    PaddingValues paddingValues = PaddingKt.all(padding);
                    long color = ((ThemeColors) composerImplB.consume(ThemeColorsKey.KEY)).contentColor();
                    composerImpl.startReplaceableGroup(-1707945905);
                    boolean changedOnClick = composerImpl.changed(onSelect) | composerImpl.changed(slot);
                    Object onClickInner = composerImpl.rememberedValue();
                    if (changedOnClick || onClickInner == emptyValue) {
                        onClickInner = new ActionRunnable(onSelect, slot, 1);
                        composerImpl.updateRememberedValue(onClickInner);
                    }
                    ActionFunction0 onClickAction = (ActionFunction0) onClickInner;
                    composerImpl.endGroup(false);
                    Button.render(onClickAction, modifierCompanion, false, paddingValues, color, 0L, 0.0F, 0.0F, null, null, SlotCardButtons.pickButtonContent, composer, 48, 996);
                }
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(-1707910289);
                // Kept across passes and looked up again only when widgetId changes; with a null
                // manager the remembered value is null.
                boolean changedInfo = composerImpl.changed(widgetId);
                Object infoRemembered = composerImpl.rememberedValue();
                if (changedInfo || infoRemembered == emptyValue) {
                    AppWidgetProviderInfo appWidgetInfo;
                    if (manager != null) {
                        appWidgetInfo = manager.getAppWidgetInfo(widgetId);
                    } else {
                        appWidgetInfo = null;
                    }
                    composerImpl.updateRememberedValue(appWidgetInfo);
                    infoRemembered = appWidgetInfo;
                }
                AppWidgetProviderInfo providerInfo = (AppWidgetProviderInfo) infoRemembered;
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(-1707899622);
                boolean changedProviderInfo = composerImpl.changed(providerInfo);
                Object lookupValue = composerImpl.rememberedValue();
                final Context lookupContext;
                // The Boolean derived state is rebuilt only on the first pass or when providerInfo
                // changes; lookupContext is assigned on both paths because Java requires it before
                // its use in the button below.
                if (changedProviderInfo || lookupValue == emptyValue) {
                    lookupContext = context;
                    lookupValue = ComposeUtils.derivedState(new ProviderLambda(20, providerInfo, lookupContext));
                    composerImpl.updateRememberedValue(lookupValue);
                } else {
                    lookupContext = context;
                }
                State infoState1 = (State) lookupValue;
                SlotEntry slotCopy;
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(-1707871681);
                // Only an exact Boolean.TRUE shows this button; false or null hides it.
                if (Intrinsics.areEqual((Boolean) infoState1.getValue(), Boolean.TRUE)) {
                    PaddingValues paddingValues = PaddingKt.all(padding);
                    long color = ((ThemeColors) composerImplB.consume(ThemeColorsKey.KEY)).contentColor();
                    // slotCopy is assigned on both branches, so it is definitely assigned when the
                    // dialog content below captures it.
                    Button.render(new SlotLambda(providerInfo, slotCopy = slot, lookupContext, 7), modifierCompanion, false, paddingValues, color, 0L, 0.0F, 0.0F, null, null, SlotCardButtons.configureButtonContent, composer, 48, 996);
                } else {
                    slotCopy = slot;
                }
                composerImpl.endGroup(false);
                composerImpl.startReplaceableGroup(-1707804772);
                Object visibleRemembered = composerImpl.rememberedValue();
                // The dialog's visibility flag has no key: it is created as false on the first
                // pass and kept after that.
                if (visibleRemembered == emptyValue) {
                    visibleRemembered = ComposeUtils.mutableState(Boolean.FALSE);
                    composerImpl.updateRememberedValue(visibleRemembered);
                }
                MutableState visibleState = (MutableState) visibleRemembered;
                composerImpl.endGroup(false);
                PaddingValues paddingValues = PaddingKt.all(padding);
                long colorValue = ((ThemeColors) composerImplB.consume(ThemeColorsKey.KEY)).backgroundColor();
                composerImpl.startReplaceableGroup(-1707796418);
                Object element = composerImpl.rememberedValue();
                if (element == emptyValue) {
                    // The report button's click action wraps visibleState with mode 0, and the
                    // dialog's dismiss action below wraps the same state with mode 1; each is
                    // created only when nothing is remembered yet.
                    element = new StateSetter(visibleState, 0);
                    composerImpl.updateRememberedValue(element);
                }
                ActionFunction0 onClick = (ActionFunction0) element;
                composerImpl.endGroup(false);
                Button.render(onClick, modifierCompanion, false, paddingValues, colorValue, 0L, 0.0F, 0.0F, null, null, SlotCardButtons.reportButtonContent, composer, 54, 996);
                composerImpl.startReplaceableGroup(-1707764379);
                // The dialog and its three flags are composed only while visibleState holds true;
                // the flags are remembered inside this conditional group, each created as false.
                if (((Boolean) visibleState.getValue()).booleanValue()) {
                    composerImpl.startReplaceableGroup(-1707767260);
                    Object dismissValue1 = composerImpl.rememberedValue();
                    if (dismissValue1 == emptyValue) {
                        dismissValue1 = ComposeUtils.mutableState(Boolean.FALSE);
                        composerImpl.updateRememberedValue(dismissValue1);
                    }
                    MutableState dismissState1 = (MutableState) dismissValue1;
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(-1707761852);
                    Object dismissValue2 = composerImpl.rememberedValue();
                    if (dismissValue2 == emptyValue) {
                        dismissValue2 = ComposeUtils.mutableState(Boolean.FALSE);
                        composerImpl.updateRememberedValue(dismissValue2);
                    }
                    MutableState dismissState2 = (MutableState) dismissValue2;
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(-1707756476);
                    Object dismissValue3 = composerImpl.rememberedValue();
                    if (dismissValue3 == emptyValue) {
                        dismissValue3 = ComposeUtils.mutableState(Boolean.FALSE);
                        composerImpl.updateRememberedValue(dismissValue3);
                    }
                    MutableState dismissState3 = (MutableState) dismissValue3;
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(-1707749550);
                    Object element2 = composerImpl.rememberedValue();
                    if (element2 == emptyValue) {
                        element2 = new StateSetter(visibleState, 1);
                        composerImpl.updateRememberedValue(element2);
                    }
                    ActionFunction0 dismissAction = (ActionFunction0) element2;
                    composerImpl.endGroup(false);
                    // MenuContent receives the extra content, the slot and all four states, and
                    // the text part receives the three flags, so both parts work on the same
                    // remembered flags.
                    AlertDialog.render(dismissAction, ComposableLambdaKt.composableLambda(-71673270, new MenuContent(extraContent, slotCopy, dismissState1, dismissState2, dismissState3, visibleState), composer), null, null, null, SlotCardButtons.reportDialogTitle, ComposableLambdaKt.composableLambda(393711461, new CacheStatusContent(dismissState1, dismissState2, dismissState3, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
                }
                composerImpl.endGroup(false);
                // The first endGroup(true) closes the button row node and the second closes the
                // outer column node, balancing the three startNode calls together with the close
                // after the switch.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                return;
            }
            default: {
                // Option-card path: the same skip rule as kind 0, then a column whose padding and
                // spacing come from buttonColors.
                Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                OptionCardStyle buttonColors = (OptionCardStyle) state;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(fillElement, buttonColors.padding);
                CardDefaults cardDefaults = CardTheme.DEFAULTS;
                ColumnArrangement arrangement = new ColumnArrangement(buttonColors.spacing);
                String primaryText = (String) primary;
                String secondaryText = (String) secondary;
                List tertiaryList = (List) tertiary;
                Modifier modifier = (Modifier) callback;
                String selectedValue = (String) contextValue;
                List extraList = (List) extra;
                // The column spaces its children by buttonColors.spacing and centres them
                // horizontally.
                ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(arrangement, alignment, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compoundKey = composerImpl.compoundKeyHash;
                CompositionLocals compositionLocals = composerImpl.currentCompositionLocals();
                Modifier materializedPadded = ComposedModifierKt.materialize(composer, paddedModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
                boolean hasApplier = composerImpl.applier instanceof ApplierMarker;
                if (!hasApplier) {
                    ComposeErrors.throwNullApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                ComposeUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
                ComposeNodeUpdater setCompositionLocals = ComposeNodeSetters.SET_COMPOSITION_LOCALS;
                ComposeUtils.updateNode(composer, compositionLocals, setCompositionLocals);
                ComposeBlock setBlock = ComposeNodeSetters.SET_BLOCK;
                ComposerImpl composerImplB = (ComposerImpl) composer;
                if (composerImplB.inserting || !Intrinsics.areEqual(composerImplB.rememberedValue(), compoundKey)) {
                    ComposerSetup.setCompositeKeyHash(compoundKey, composerImplB, compoundKey, setBlock);
                }
                ComposeNodeUpdater setModifier = ComposeNodeSetters.SET_MODIFIER;
                ComposeUtils.updateNode(composer, materializedPadded, setModifier);
                TextStyle primaryStyle = buttonColors.primaryTextStyle(composer);
                TextKt.render(primaryText, fillElement, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, primaryStyle, composer, 48, 0, 65020);
                composerImpl.startReplaceableGroup(1770241681);
                // A null secondaryText skips the subtitle, but its group is opened and closed
                // either way.
                if (secondaryText != null) {
                    TextStyle secondaryStyle = buttonColors.secondaryTextStyle(composer);
                    TextKt.render(secondaryText, fillElement, 0L, 0L, new FontStyle(1), null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, secondaryStyle, composer, 48, 0, 65004);
                }
                composerImpl.endGroup(false);
                // With no labels a divider is drawn instead of the option column; both of its
                // padding values are derived from buttonColors.dividerColor.
                if (tertiaryList.isEmpty()) {
                    composerImpl.startReplaceableGroup(-956745889);
                    long dividerColor = buttonColors.dividerColor;
                    Divider.render(androidx.compose.foundation.layout.d_2.k(modifierCompanion, Dimens.horizontalPadding(dividerColor), Dimens.verticalPadding(dividerColor)), ((ThemeColors) composerImplB.consume(ThemeColorsKey.KEY)).contentColor(), 0.0F, 0L, 0, composer, 0, 28);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(-956503252);
                    // The option column takes the caller's modifier and stacks cards from the top,
                    // spaced by innerSpacing.
                    Modifier filledModifier = androidx.compose.foundation.layout.d_2.c(modifier);
                    ColumnMeasurePolicy columnPolicy2 = ColumnKt.measurePolicy(new ColumnArrangement(buttonColors.innerSpacing), Arrangement.TOP, composer, 0);
                    int compoundKey2 = composerImpl.compoundKeyHash;
                    CompositionLocals compositionLocals2 = composerImpl.currentCompositionLocals();
                    Modifier materializedFilled = ComposedModifierKt.materialize(composer, filledModifier);
                    if (!hasApplier) {
                        ComposeErrors.throwNullApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.updateNode(composer, columnPolicy2, setMeasurePolicy);
                    ComposeUtils.updateNode(composer, compositionLocals2, setCompositionLocals);
                    if (composerImplB.inserting || !Intrinsics.areEqual(composerImplB.rememberedValue(), compoundKey2)) {
                        ComposerSetup.setCompositeKeyHash(compoundKey2, composerImplB, compoundKey2, setBlock);
                    }
                    ComposeUtils.updateNode(composer, materializedFilled, setModifier);
                    composerImpl.startReplaceableGroup(-747896916);
                    // index counts the items as the loop goes; a negative value means it wrapped
                    // past Integer.MAX_VALUE, and that case ends the loop with an exception.
                    int index = 0;
                    final List itemsCopy = tertiaryList;
                    for (Object item : itemsCopy) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ResultKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        // A card is selected when selectedValue equals the SKU of extraList at the
                        // same index, so every item must be a String and extraList must hold
                        // ProductSku entries and be at least as long as tertiaryList. If
                        // selectedValue equals the second entry's SKU, only the card at index 1 is
                        // selected. The click action carries onSelect, extraList and the index.
                        ComposeUtils.selectableCard(androidx.compose.foundation.layout.d_2.a, Intrinsics.areEqual(selectedValue, ((ProductSku) extraList.get(index)).getSku()), new RouteAction(onSelect, extraList, index, 1), ComposableLambdaKt.composableLambda(1320106627, new LabelledButtonContent(index, itemsCopy), composer), composer, 3078, 0);
                        index = nextIndex;
                    }
                    // Closes, in this order, the loop group, the option column node and the group
                    // opened for the non-empty case.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                }
                // Closes the outer column node opened at the top of this branch.
                composerImpl.endGroup(true);
                return;
            }
        }
    }
}
