/*
 * Three-argument lambda whose integer kind picks one of several Compose building blocks around a
 * single target object. Kinds 0, 1 and 3 are measure policies, 2, 4 and 5 are composed modifiers,
 * 6 is a node update block, 7 is a button label, 8 is a card body, and any other kind is a
 * bottom-bar body. invoke casts its arguments and passes them to renderContent, modify or measure,
 * and each of these switches on the same kind. Kinds 4 and 3 work together: the kind 4 modifier
 * keeps a TextFieldSize holder's minSize current and wraps the holder in a new kind 3 lambda whose
 * measure reads that minSize.
 */
package app.transition;

import androidx.compose.foundation.layout.FillElement;

import apps.ijp.coverwidgets.R;
import apps.ijp.coverwidgets.ui.mainActivity.MainActivity;

import app.collections.EmptyMap;
import app.common.State;
import app.common.ApplierMarker;
import app.common.Composer;
import app.common.ComposerImpl;
import app.common.CompositionLocals;
import app.common.MutableState;
import app.common.SkippableUpdater;
import app.compose.ComposerSetup;
import app.coroutine.ComposeErrors;
import app.defaults.ComposerDefaults;
import app.functions.ActionFunction0;
import app.functions.ActionFunction1;
import app.functions.ComposeFunction3;
import app.lambda.ComposeLambda;
import app.lambda.ComposeUtils;
import app.lang.Intrinsics;
import app.purchase.PurchaseComposables;
import app.runtime.EmptyValue;
import app.ui.animation.SpringSpec;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.font.FontFamily;
import app.ui.font.FontFamilyResolver;
import app.ui.font.FontFamilyResolverImpl;
import app.ui.font.FontStyle;
import app.ui.font.FontSynthesis;
import app.ui.font.FontWeight;
import app.ui.layout.Alignments;
import app.ui.layout.ComposeNodeFactory;
import app.ui.layout.Placeable;
import app.ui.layout.LayoutScope;
import app.ui.layout.Measurable;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.MeasureResult;
import app.ui.main.MainComposables;
import app.ui.material.TextKt;
import app.ui.modifiers.LayoutModifiers;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeSetters;
import app.ui.node.ComposeNodeUpdater;
import app.ui.platform.PlatformLocals;
import app.ui.selection.SelectionDefaults;
import app.ui.selection.SelectionManager;
import app.ui.selection.MagnifierSizeLambda;
import app.ui.support.ModifierFactory;
import app.ui.support.StateAction;
import app.ui.text.SpanStyle;
import app.ui.text.TextStyle;
import app.ui.unit.Constraints;
import app.ui.unit.Density;
import app.ui.unit.IntSize;
import app.ui.unit.LayoutDirection;
import app.ui.widgets.CardTheme;
import app.ui.widgets.ColumnKt;
import app.ui.widgets.ColumnMeasurePolicy;
import app.ui.widgets.ColumnScope;
import app.ui.widgets.Insets;
import app.ui.widgets.InsetsPaddingModifier;
import app.ui.widgets.LayoutHelper;
import app.ui.widgets.LayoutWeight;
import app.unit.UnitValue;
import app.widget.cover.TextFieldSize;
import app.widget.cover.TextSizeCalculator;

/**
 * Each kind picks a different body in every method, so target must have the type that branch casts
 * it to. For example, kind 7 expects a Context, the default render expects a MainActivity and
 * modifier kind 2 expects Insets.
 */
public final class ContentLambda extends ComposeLambda implements ComposeFunction3 {
    /**
     * Shared input for every branch. Its expected type depends on kind, and a target of another
     * type fails with ClassCastException at the branch's cast.
     */
    public final Object target;
    public final int kind;

    public ContentLambda(Object target, int kind) {
        super(3);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Composes the button label for kind 7 and the bottom-bar body for every other kind that
     * reaches it. From invoke, that means any kind outside 0 to 8.
     */
    public final void renderContent(LayoutWeight scope, Composer composer, int changed) {
        Object targetValue = this.target;
        switch (this.kind) {
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skip check: the method jumps to the group end only when the changed bits under
                // mask 0x51 equal 16 and the composer is skipping. For example, changed 0x10 or
                // 0x12 both give 0x10 and may skip, while 0x11 gives 0x11 and always recomposes.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The label is the okay string resource of the Context in target, and
                // checkNotNullExpressionValue guards the result of getString before it reaches the
                // text call.
                android.content.Context context = (android.content.Context) targetValue;
                String okay = context.getString(R.string.okay);
                Intrinsics.checkNotNullExpressionValue(okay, "getString(...)");
                TextKt.text(okay, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$BottomAppBar");
                // Same skip check as the button branch, so an unchanged, skipping composition
                // emits nothing new.
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(ModifierCompanion.instance, 12), composer);
                n4.b0_2 navController = ((MainActivity) targetValue).navController;
                // The navigation bar is emitted only once the activity holds a navController. While
                // it is null, only the first element is composed.
                if (navController != null) {
                    ComposeUtils.navigationBar(null, navController, MainComposables.bottomBarContent, composer, 576, 1);
                    return;
                }
                return;
        }
    }

    /**
     * Builds the modifier for kind 2 (insets padding), kind 4 (text minimum size) and, through the
     * shared default branch, kind 5 and any other kind (selection). Each branch opens a replace
     * group with its own fixed key and closes it with endGroup(false) before returning, so the
     * group is balanced on every path.
     */
    public final Modifier modify(Modifier modifier, Composer composer) {
        // Sentinel that rememberedValue returns when nothing is stored yet. Each branch compares
        // against it so that the first composition builds its values.
        EmptyValue empty = ComposerDefaults.empty;
        Object targetValue = this.target;
        switch (this.kind) {
            case 2:
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(-1415685722);
                Insets insets = (Insets) targetValue;
                // The padding modifier is rebuilt only when insets differ from the last pass or
                // nothing is stored. Passing the same Insets again returns the stored
                // InsetsPaddingModifier.
                boolean changed = impl.changed(insets);
                Object paddingObj = impl.rememberedValue();
                if (changed || paddingObj == empty) {
                    paddingObj = new InsetsPaddingModifier(insets);
                    impl.updateRememberedValue(paddingObj);
                }
                InsetsPaddingModifier result = (InsetsPaddingModifier) paddingObj;
                impl.endGroup(false);
                return result;
            case 3:
            default:
                ComposerImpl compositionImpl = (ComposerImpl) composer;
                compositionImpl.startReplaceGroup(1980580247);
                Density density = (Density) compositionImpl.consume(PlatformLocals.localDensity);
                // The IntSize state starts at zero and, having no input check, is created only
                // once. The callback and the size lambda below share this one state object.
                Object initial = compositionImpl.rememberedValue();
                if (initial == empty) {
                    initial = ComposeUtils.mutableStateOf(new IntSize(0L));
                    compositionImpl.updateRememberedValue(initial);
                }
                MutableState state = (MutableState) initial;
                SelectionManager selectionManager = (SelectionManager) targetValue;
                // A different SelectionManager rebuilds the callback. Otherwise the stored
                // callback, still bound to the same state, is reused.
                boolean managerChanged = compositionImpl.changedInstance(selectionManager);
                Object managerObj = compositionImpl.rememberedValue();
                if (managerChanged || managerObj == empty) {
                    managerObj = new StateAction(4, selectionManager, state);
                    compositionImpl.updateRememberedValue(managerObj);
                }
                ActionFunction0 callback = (ActionFunction0) managerObj;
                boolean densityChanged = compositionImpl.changed(density);
                Object densityObj = compositionImpl.rememberedValue();
                // The size lambda depends only on density and the shared state, so it is rebuilt
                // only when density changes.
                if (densityChanged || densityObj == empty) {
                    densityObj = new MagnifierSizeLambda(density, state, 1);
                    compositionImpl.updateRememberedValue(densityObj);
                }
                ActionFunction1 sizeCallback = (ActionFunction1) densityObj;
                SpringSpec animation = SelectionDefaults.animationSpec;
                // The caller's modifier is passed to composed together with a factory that holds
                // both callbacks.
                Modifier combined = LayoutModifiers.composed(modifier, new ModifierFactory(3, callback, sizeCallback));
                compositionImpl.endGroup(false);
                return combined;
            case 4:
                ComposerImpl impl2 = (ComposerImpl) composer;
                impl2.startReplaceGroup(1582736677);
                // Density, font resolver and layout direction come from composition locals and
                // feed both the style resolution and the size holder.
                Density densityValue = (Density) impl2.consume(PlatformLocals.localDensity);
                FontFamilyResolver fontResolver = (FontFamilyResolver) impl2.consume(PlatformLocals.localFontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) impl2.consume(PlatformLocals.localLayoutDirection);
                TextStyle textStyle = (TextStyle) targetValue;
                // The non-short-circuit | runs both changed calls on every pass, so the sequence
                // of composer calls does not depend on the first result.
                boolean changed2 = impl2.changed(textStyle) | impl2.changed(layoutDirection);
                Object styleObj = impl2.rememberedValue();
                if (changed2 || styleObj == empty) {
                    // The typeface lookup, the size comparison and the holder's later updates all
                    // use this resolved style, not the raw target style.
                    styleObj = ComposeErrors.resolveDefaults(textStyle, layoutDirection);
                    impl2.updateRememberedValue(styleObj);
                }
                TextStyle textStyle2 = (TextStyle) styleObj;
                boolean changed3 = impl2.changed(fontResolver) | impl2.changed(textStyle2);
                Object typefaceObj = impl2.rememberedValue();
                if (changed3 || typefaceObj == empty) {
                    SpanStyle style = textStyle2.spanStyle;
                    FontFamily fontFamily = style.fontFamily;
                    FontWeight weightValue = style.fontWeight;
                    // Missing attributes fall back before resolving: weight to FontWeight.normal,
                    // style value to 0 and synthesis value to 1. A style with none of them set
                    // therefore resolves as (family, normal, 0, 1).
                    FontWeight fontWeight = weightValue == null ? FontWeight.normal : weightValue;
                    FontStyle fontStyle = style.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis synthesis = style.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 1;
                    typefaceObj = ((FontFamilyResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                    impl2.updateRememberedValue(typefaceObj);
                }
                // The resolver returns a State, and its current value is the typeface that is
                // compared and stored below.
                State animatedState = (State) typefaceObj;
                Object holderObj = impl2.rememberedValue();
                // The holder is created once, from the raw target style. If resolveDefaults
                // produced a different style, the comparison right after sees the difference and
                // refreshes the holder on that same pass.
                if (holderObj == empty) {
                    TextFieldSize newHolder = new TextFieldSize(layoutDirection, densityValue, fontResolver, textStyle, animatedState.getValue());
                    impl2.updateRememberedValue(newHolder);
                    holderObj = newHolder;
                }
                TextFieldSize sizeHolder = (TextFieldSize) holderObj;
                Object animatedValue = animatedState.getValue();
                // If any of the five inputs differs from what the holder last saw, all five are
                // updated in place and minSize is recomputed. When all five match, the cached
                // minSize is kept.
                if (layoutDirection != sizeHolder.layoutDirection || !Intrinsics.areEqual(densityValue, sizeHolder.density) || !Intrinsics.areEqual(fontResolver, sizeHolder.fontFamilyResolver) || !Intrinsics.areEqual(textStyle2, sizeHolder.style) || !Intrinsics.areEqual(animatedValue, sizeHolder.typeface)) {
                    sizeHolder.layoutDirection = layoutDirection;
                    sizeHolder.density = densityValue;
                    sizeHolder.fontFamilyResolver = fontResolver;
                    sizeHolder.style = textStyle2;
                    sizeHolder.typeface = animatedValue;
                    sizeHolder.minSize = TextSizeCalculator.computeDefaultSize(textStyle2, densityValue, fontResolver);
                }
                // The same holder instance is reused on later passes, so the measure lambda is
                // normally built once and sees the in-place minSize updates through the shared
                // holder.
                boolean changed4 = impl2.changedInstance(sizeHolder);
                Object measureObj = impl2.rememberedValue();
                if (changed4 || measureObj == empty) {
                    // Kind 3 sends measure to the branch that raises the minimum constraints to
                    // the holder's minSize.
                    measureObj = new ContentLambda(sizeHolder, 3);
                    impl2.updateRememberedValue(measureObj);
                }
                Modifier result2 = androidx.compose.ui.layout.a_2.g((ComposeFunction3) measureObj);
                impl2.endGroup(false);
                return result2;
        }
    }

    /**
     * Casts the three arguments to the types the kind expects and delegates: measure receives the
     * packed long inside Constraints, modify receives the modifier and composer, kind 7 and
     * unknown kinds render content, and kinds 6 and 8 are composed inline. Kinds 0, 1 and 3 return
     * a MeasureResult, kinds 2, 4 and 5 return a Modifier, and the rest return UnitValue.instance.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        Composer composer;
        Modifier modifier;
        Object targetValue = this.target;
        switch (this.kind) {
            case 0:
                return measure((LayoutScope) obj1, (Measurable) obj2, ((Constraints) obj3).value);
            case 1:
                return measure((LayoutScope) obj1, (Measurable) obj2, ((Constraints) obj3).value);
            case 2:
                modifier = (Modifier) obj1;
                composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return modify(modifier, composer);
            case 3:
                return measure((LayoutScope) obj1, (Measurable) obj2, ((Constraints) obj3).value);
            case 4:
                modifier = (Modifier) obj1;
                composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return modify(modifier, composer);
            case 5:
                modifier = (Modifier) obj1;
                composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return modify(modifier, composer);
            case 6:
                // Node updates go to the updater's composer, while the outer composer supplies the
                // key hash and materializes the target modifier.
                Composer composer2 = ((SkippableUpdater) obj1).composer;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                int compositeKeyHash = ((ComposerImpl) composer3).compoundKeyHash;
                Modifier composed = LayoutModifiers.materialize(composer3, (Modifier) targetValue);
                ComposerImpl compositionImpl = (ComposerImpl) composer2;
                compositionImpl.startReplaceableGroup(509942095);
                ComposeNodeCompanion.companion.getClass();
                ComposeUtils.update(compositionImpl, composed, ComposeNodeSetters.setModifier);
                KeyHashUpdater updater = ComposeNodeSetters.setKeyHash;
                // The key hash is written when a node is being inserted or when the stored value
                // differs. For example, a stored hash of 42 with a current hash of 42 outside
                // insertion writes nothing.
                if (compositionImpl.inserting || !Intrinsics.areEqual(compositionImpl.rememberedValue(), compositeKeyHash)) {
                    ComposerSetup.applyKeyHash(compositeKeyHash, compositionImpl, compositeKeyHash, updater);
                }
                compositionImpl.endGroup(false);
                return UnitValue.instance;
            case 7:
                renderContent((LayoutWeight) obj1, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.instance;
            case 8:
                // Card body: a column, padded by 12 and filling the card, holds a box that fills
                // the column. The box hosts ComposeUtils.iconButton, whose action is the callback
                // in target.
                ColumnScope columnScope = (ColumnScope) obj1;
                Composer composer4 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer4;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return UnitValue.instance;
                    }
                }
                FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(fillModifier, 12);
                ActionFunction0 content = (ActionFunction0) targetValue;
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(CardTheme.top, Alignments.start, composer4, 0);
                ComposerImpl impl2 = (ComposerImpl) composer4;
                int columnHash = impl2.compoundKeyHash;
                CompositionLocals columnLocals = impl2.currentLocals();
                Modifier columnModifier = LayoutModifiers.materialize(composer4, paddedModifier);
                ComposeNodeCompanion.companion.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                // The applier type is checked once and reused for the second node, since both
                // nodes use the same composer. With any other applier, invalidApplier is called
                // before either node starts.
                boolean isExpectedApplier = impl2.applier instanceof ApplierMarker;
                if (!isExpectedApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // A node is created from the factory while inserting and reused otherwise. The
                // same order of start, create or use, then update repeats for the box below.
                impl2.startReusableNode();
                if (impl2.inserting) {
                    impl2.createNode(factory);
                } else {
                    impl2.useNode();
                }
                // Each node receives its measure policy, locals, key hash and modifier in that
                // order.
                ComposeNodeUpdater policyUpdater = ComposeNodeSetters.setMeasurePolicy;
                ComposeUtils.update(composer4, columnPolicy, policyUpdater);
                ComposeNodeUpdater localsUpdater = ComposeNodeSetters.setLocals;
                ComposeUtils.update(composer4, columnLocals, localsUpdater);
                KeyHashUpdater blockUpdater = ComposeNodeSetters.setKeyHash;
                ComposerImpl compositionImpl2 = (ComposerImpl) composer4;
                if (compositionImpl2.inserting || !Intrinsics.areEqual(compositionImpl2.rememberedValue(), columnHash)) {
                    ComposerSetup.applyKeyHash(columnHash, compositionImpl2, columnHash, blockUpdater);
                }
                ComposeNodeUpdater modifierUpdater = ComposeNodeSetters.setModifier;
                ComposeUtils.update(composer4, columnModifier, modifierUpdater);
                // The box uses the cached top-start policy and the plain fill modifier, without
                // the column's padding.
                MeasurePolicy boxPolicy = LayoutHelper.getCachedItem(Alignments.topStart, false);
                int boxHash = compositionImpl2.compoundKeyHash;
                CompositionLocals boxLocals = compositionImpl2.currentLocals();
                Modifier boxModifier = LayoutModifiers.materialize(composer4, fillModifier);
                if (!isExpectedApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                compositionImpl2.startReusableNode();
                if (compositionImpl2.inserting) {
                    compositionImpl2.createNode(factory);
                } else {
                    compositionImpl2.useNode();
                }
                ComposeUtils.update(composer4, boxPolicy, policyUpdater);
                ComposeUtils.update(composer4, boxLocals, localsUpdater);
                if (compositionImpl2.inserting || !Intrinsics.areEqual(compositionImpl2.rememberedValue(), boxHash)) {
                    ComposerSetup.applyKeyHash(boxHash, compositionImpl2, boxHash, blockUpdater);
                }
                ComposeUtils.update(composer4, boxModifier, modifierUpdater);
                // The target callback is the button's first argument, and
                // PurchaseComposables.cardContent is its content.
                ComposeUtils.iconButton(content, null, false, null, null, null, null, null, null, PurchaseComposables.cardContent, composer4, 805306368, 510);
                // The two endGroup(true) calls close the box node and then the column node, the
                // reverse of the order in which they were started.
                impl2.endGroup(true);
                impl2.endGroup(true);
                return UnitValue.instance;
            default:
                renderContent((LayoutWeight) obj1, (Composer) obj2, ((Number) obj3).intValue());
                return UnitValue.instance;
        }
    }

    /**
     * Measures the single child and reports the child's own size with no alignment lines. Kind 0
     * places it through the TransitionSpecs in target, kind 1 through PlacementLambda kind 0, and
     * kind 3 or any other kind first raises the minimum constraints.
     */
    public final MeasureResult measure(LayoutScope scope, Measurable measurable, long bounds) {
        EmptyMap emptyMap = EmptyMap.instance;
        Object targetValue = this.target;
        switch (this.kind) {
            case 0:
                // The child is measured with the incoming constraints unchanged, and its width and
                // height become the layout size.
                Placeable res = measurable.measure(bounds);
                int width = res.width;
                int height = res.height;
                return scope.layout(width, height, emptyMap, new SpecPlacement(1, res, (TransitionSpecs) targetValue));
            case 1:
                Placeable placeable = measurable.measure(bounds);
                androidx.appcompat.widget.n_2.t(targetValue);
                if (scope.isLookingAhead()) {
                    int width2 = placeable.width;
                    throw null;
                }
                return scope.layout(placeable.width, placeable.height, emptyMap, new PlacementLambda(placeable, 0));
            default:
                TextFieldSize sizeHolder = (TextFieldSize) targetValue;
                // minSize packs the width in the upper 32 bits, and IntSize.getHeight reads the
                // height.
                long size = sizeHolder.minSize;
                // Each minimum is clamped into the incoming range, so the new minimum never
                // exceeds the maximum. For example, minSize 200 by 56 against a width range of 0
                // to 300 and a height range of 0 to 40 gives minimums of 200 and 40.
                int minWidth = Intrinsics.coerceIn((int) (size >> 32), Constraints.getMinWidth(bounds), Constraints.getMaxWidth(bounds));
                int minHeight = Intrinsics.coerceIn(IntSize.getHeight(size), Constraints.getMinHeight(bounds), Constraints.getMaxHeight(bounds));
                // The child is measured with a copy of bounds that carries the clamped minimums,
                // and is then placed through PlacementLambda kind 8.
                long constraints = Constraints.copy(bounds, minWidth, 0, minHeight, 0, 10);
                Placeable placeable2 = measurable.measure(constraints);
                int width3 = placeable2.width;
                int height2 = placeable2.height;
                return scope.layout(width3, height2, emptyMap, new PlacementLambda(placeable2, 8));
        }
    }
}
