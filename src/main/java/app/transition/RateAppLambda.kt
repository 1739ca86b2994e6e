/*
 * Supplies four composable bodies behind one three-argument lambda, with caseIndex choosing the
 * body and the four captured values reinterpreted for each case. Every body receives a scope or
 * Modifier, the Composer and a changed bitmask. Each caches objects in the composer's positional
 * remember slots and rebuilds them when their inputs report a change. Case 0 runs animated-content
 * item content and records its target size, case 1 sets up a lazy layout with optional prefetch,
 * and case 2 returns a cursor-drawing modifier. Any other index lays out a column with a header
 * and three action buttons. Slots are read in a fixed sequence, so the order of remember and
 * changed calls must not vary between compositions.
 */
package app.transition

import android.content.Context
import android.view.View

import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.traversablePrefetchState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffectImpl
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

import app.actions.ButtonLabels
import app.about.IntentAction
import app.buttons.Buttons
import app.cards.CardHeaders
import app.compose.Effects
import app.effects.ContentEffectLambda
import app.layout.MeasurePolicyLambda
import app.lazy.ItemProviderLambda
import app.outlines.ComposeOutlines
import app.prefetch.PrefetchEffectLambda
import app.text.CursorBlinkLambda
import app.text.CursorDrawLambda

import java.util.Arrays

import kotlin.jvm.internal.Lambda

// Shared three-argument composable lambda; caseIndex selects which body runs.
@Suppress("UNCHECKED_CAST")
class RateAppLambda(
    @JvmField val capturedA: Any?,
    @JvmField val capturedB: Any?,
    @JvmField val capturedC: Any?,
    @JvmField val capturedD: Any?,
    @JvmField val caseIndex: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * The return value is Unit, except in case 2, which returns a Modifier. The locals declared
     * before the switch are shared scratch values: resultModifier starts as the empty Modifier and
     * brushSpecified as 1, and only case 2 changes either of them.
     */
    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val unit = Unit
        val empty = Composer.Empty
        val noChanges: Int = 0
        val sameBits = 2
        var resultModifier: Modifier = Modifier
        var brushSpecified = 1
        return when (caseIndex) {
            0 -> {
                val scope = scopeArg as AnimatedVisibilityScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // When bits 1 and 2 of changed give no verdict on scope, the composer is asked
                // instead. Bit 3 selects an identity check over an equality check, and the answer
                // adds 4 for changed or 2 for unchanged.
                val dirty = if ((changed and 6) == 0) {
                    changed or (if (if ((changed and 8) == 0) (composer as ComposerImpl).changed(scope) else (composer as ComposerImpl).changedInstance(scope)) 4 else sameBits)
                } else {
                    changed
                }
                // Skipping requires bits 1 and 4 to be set and bit 0 to be clear. For example,
                // changed 16 with an unchanged scope gives dirty 18, which masks to 18 and lets a
                // skipping composer jump to the group end. A changed scope instead gives 20, which
                // masks to 16, so the body runs.
                if ((dirty and 0x13) == 18) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return unit
                    }
                }
                val visibleStates = capturedA as SnapshotStateList<*>
                val composerImpl = composer as ComposerImpl
                // The effect lambda is rebuilt whenever the state list, the key capturedB or the
                // root scope differs from the previous composition, so the disposable effect
                // always works on current values.
                val keysChanged = composerImpl.changed(visibleStates) or composerImpl.changedInstance(capturedB)
                val rootScope = capturedC as AnimatedContentTransitionScopeImpl<Any?>
                val shouldRecreate = keysChanged or composerImpl.changedInstance(rootScope)
                var effect = composerImpl.rememberedValue()
                if (shouldRecreate || effect === empty) {
                    effect = ContentEffectLambda(visibleStates, capturedB, rootScope, 1)
                    composerImpl.updateRememberedValue(effect)
                }
                Effects.disposableEffect(scope, effect as Function1<Any?, Any?>, composerImpl)
                val targetSizeMap = rootScope.targetSizeMap
                // Runs on every composition that is not skipped, so the shared map under this key
                // follows the item's latest target size.
                targetSizeMap[capturedB] = (scope as AnimatedVisibilityScopeImpl).targetSize
                // Created on first composition and reused afterwards, because no keys are checked.
                var cachedScope = composerImpl.rememberedValue()
                if (cachedScope === empty) {
                    cachedScope = TransitionContentScope()
                    composerImpl.updateRememberedValue(cachedScope)
                }
                // capturedD is the caller's content. It is called with the cached scope, the key
                // capturedB and changed bits of 0, so none of its arguments is reported as
                // unchanged.
                val contentScope = cachedScope as TransitionContentScope
                (capturedD as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope, capturedB, composerImpl, noChanges)
                unit
            }
            1 -> {
                // Case 1 builds a lazy layout: capturedA is the optional prefetch state, capturedB
                // the modifier, capturedC the measure function and capturedD the item-provider
                // State. The changed bits are read but ignored, so this body never skips.
                val stateHolder = scopeArg as SaveableStateHolder
                val composer = composerArg as Composer
                (changedArg as Number).toInt()
                val itemProviderState = capturedD as State<*>
                val composerImpl = composer as ComposerImpl
                // Both the content factory and the subcompose state are remembered without keys,
                // so they persist for the life of this call site. The factory reads the provider
                // through the State rather than a snapshot of its value.
                var cachedFactory = composerImpl.rememberedValue()
                if (cachedFactory === empty) {
                    cachedFactory = LazyLayoutItemContentFactory(stateHolder, ItemProviderLambda(itemProviderState, 1))
                    composerImpl.updateRememberedValue(cachedFactory)
                }
                val itemContentFactory = cachedFactory as LazyLayoutItemContentFactory
                var cachedLayoutState = composerImpl.rememberedValue()
                if (cachedLayoutState === empty) {
                    cachedLayoutState = SubcomposeLayoutState(LazyLayoutItemReusePolicy(itemContentFactory))
                    composerImpl.updateRememberedValue(cachedLayoutState)
                }
                val subcomposeLayoutState = cachedLayoutState as SubcomposeLayoutState
                val prefetchState = capturedA as LazyLayoutPrefetchState?
                if (prefetchState != null) {
                    composerImpl.startReplaceGroup(205264983)
                    composerImpl.startReplaceGroup(6622915)
                    val view: View = composerImpl.consume(LocalView)
                    val viewChanged = composerImpl.changed(view)
                    var cachedScheduler = composerImpl.rememberedValue()
                    // The scheduler is tied to the current View and is recreated if LocalView
                    // provides a different one.
                    if (viewChanged || cachedScheduler === empty) {
                        cachedScheduler = AndroidPrefetchScheduler(view)
                        composerImpl.updateRememberedValue(cachedScheduler)
                    }
                    val keys = arrayOfNulls<Any>(4)
                    keys[0] = prefetchState
                    keys[1] = itemContentFactory
                    keys[2] = subcomposeLayoutState
                    val scheduler = cachedScheduler as AndroidPrefetchScheduler
                    keys[3] = scheduler
                    composerImpl.endReplaceGroup()
                    val effectChanged = composerImpl.changed(prefetchState) or composerImpl.changedInstance(itemContentFactory) or
                        composerImpl.changedInstance(subcomposeLayoutState) or composerImpl.changedInstance(scheduler)
                    var cachedEffect = composerImpl.rememberedValue()
                    if (effectChanged || cachedEffect === empty) {
                        cachedEffect = PrefetchEffectLambda(prefetchState, itemContentFactory, subcomposeLayoutState, scheduler, 2)
                        composerImpl.updateRememberedValue(cachedEffect)
                    }
                    val effect = cachedEffect as DisposableEffectScope.() -> DisposableEffectResult
                    // This is an inlined four-key DisposableEffect. Each key goes through changed
                    // in the same order every time, because every changed call consumes a slot. A
                    // new DisposableEffectImpl is stored only if a key changed or nothing was
                    // stored yet.
                    val keyCopy = Arrays.copyOf(keys, 4)
                    var keysChanged = false
                    for (key in keyCopy) {
                        keysChanged = keysChanged or composerImpl.changed(key)
                    }
                    val current = composerImpl.rememberedValue()
                    if (keysChanged || current === empty) {
                        composerImpl.updateRememberedValue(DisposableEffectImpl(effect))
                    }
                } else {
                    composerImpl.startReplaceGroup(205858881)
                }
                composerImpl.endReplaceGroup()
                // The prefetch state attached to the modifier is null when prefetch is off.
                val layoutModifier = (capturedB as Modifier).traversablePrefetchState(prefetchState)
                val factoryChanged = composerImpl.changed(itemContentFactory)
                val measurePolicy = capturedC as Function2<Any?, Any?, Any?>
                val policyChanged = factoryChanged or composerImpl.changed(measurePolicy)
                var cachedPolicy = composerImpl.rememberedValue()
                // The policy wrapper is rebuilt when either the content factory or the caller's
                // measure function changes.
                if (policyChanged || cachedPolicy === empty) {
                    cachedPolicy = MeasurePolicyLambda(1, itemContentFactory, measurePolicy)
                    composerImpl.updateRememberedValue(cachedPolicy)
                }
                Effects.subcomposeLayout(subcomposeLayoutState, layoutModifier, cachedPolicy as Function2<Any?, Any?, Any?>, composerImpl, 8, 0)
                unit
            }
            2 -> {
                // Case 2 returns the cursor modifier for a text field: capturedA is the brush,
                // capturedB the field state, capturedC the current value and capturedD the offset
                // mapping. The group opened here is closed by the second of the two trailing
                // endReplaceGroup calls.
                val modifier = scopeArg as Modifier
                val composer = composerArg as Composer
                (changedArg as Number).toInt()
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceGroup(-84507373)
                var cachedAnimation = composerImpl.rememberedValue()
                if (cachedAnimation === empty) {
                    // The cursor animation state is kept for the life of this call site.
                    cachedAnimation = CursorAnimationState()
                    composerImpl.updateRememberedValue(cachedAnimation)
                }
                val cursorAnimation = cachedAnimation as CursorAnimationState
                val brush = capturedA as Brush
                // A SolidColor holding Color.Unspecified counts as no brush. For example,
                // SolidColor(Color.Unspecified) sets brushSpecified to 0 and suppresses the
                // cursor, while any other brush, including a gradient, leaves it at 1.
                if (brush is SolidColor && brush.value == Color.Unspecified) {
                    brushSpecified = 0
                }
                val state = capturedB as LegacyTextFieldState
                val value = capturedC as TextFieldValue
                // The cursor is drawn only when the window and the field are both focused, the
                // selection is collapsed and the brush is specified. Otherwise the else branch
                // runs and resultModifier stays the empty Modifier, so the incoming modifier is
                // not returned.
                if (composerImpl.consume(LocalWindowInfo).isWindowFocused && state.hasFocus &&
                    value.selection.collapsed && brushSpecified != 0
                ) {
                    composerImpl.startReplaceGroup(808320157)
                    val selection = value.selection
                    val animationChanged = composerImpl.changedInstance(cursorAnimation)
                    var cachedBlink = composerImpl.rememberedValue()
                    if (animationChanged || cachedBlink === empty) {
                        cachedBlink = CursorBlinkLambda(cursorAnimation, null)
                        composerImpl.updateRememberedValue(cachedBlink)
                    }
                    val blink = cachedBlink as Function2<Any?, Any?, Any?>
                    // Keyed on the text and the selection, so the blink coroutine restarts
                    // whenever either one changes.
                    Effects.launchedEffect(value.annotatedString, selection, blink, composerImpl)
                    val offsetMapping = capturedD as OffsetMapping
                    val drawChanged = composerImpl.changedInstance(cursorAnimation) or composerImpl.changedInstance(offsetMapping) or
                        composerImpl.changed(value) or composerImpl.changedInstance(state) or composerImpl.changed(brush)
                    var cachedDraw = composerImpl.rememberedValue()
                    // The draw lambda captures the animation, mapping, value, state and brush, so
                    // it is rebuilt when any of these five changes.
                    if (drawChanged || cachedDraw === empty) {
                        cachedDraw = CursorDrawLambda(cursorAnimation, offsetMapping, value, state, brush, 0)
                        composerImpl.updateRememberedValue(cachedDraw)
                    }
                    resultModifier = modifier.drawWithContent(cachedDraw as ContentDrawScope.() -> Unit)
                } else {
                    composerImpl.startReplaceGroup(809534830)
                }
                // The first call closes the branch group and the second closes the outer group
                // opened on entry.
                composerImpl.endReplaceGroup()
                composerImpl.endReplaceGroup()
                resultModifier
            }
            else -> {
                // Any other caseIndex composes a card body in a column: capturedB is the Context,
                // and capturedA, capturedC and capturedD are the strings handed to the three
                // buttons' actions.
                val scope = scopeArg as ColumnScope
                val composer = composerArg as Composer
                val changed = (changedArg as Number).toInt()
                // Mask 0x51 keeps bits 0, 4 and 6, and skipping is possible only when bit 4 alone
                // is set among them. For example, changed 16 masks to 16 and may skip, while 17
                // masks to 17 and always runs.
                if ((changed and 0x51) == 16) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return unit
                    }
                }
                val modifier = Modifier.fillMaxWidth().padding(12.dp)
                val spacing = Arrangement.spacedBy(8.dp)
                val primaryValue = capturedA as String
                val context = capturedB as Context
                val secondaryValue = capturedC as String
                val tertiaryValue = capturedD as String
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(-483455358)
                // From here to the content group, a Column is inlined: its children are stacked
                // with 8dp gaps and start alignment, and the column fills the width with 12dp
                // padding.
                val measurePolicy = columnMeasurePolicy(spacing, Alignment.Start, composerImpl, 6)
                composerImpl.startReplaceableGroup(-1323940314)
                val compositeKeyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap
                val constructor = ComposeUiNode.Constructor
                val materializer = modifierMaterializerOf(modifier)
                // invalidApplier throws, so composition stops here whenever this check fails.
                if (composerImpl.applier !is Applier<*>) {
                    invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                // A new node is created while inserting for the first time; on recomposition the
                // existing node is reused in place.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor)
                } else {
                    composerImpl.useNode()
                }
                Updater<ComposeUiNode>(composerImpl).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composerImpl).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is written when the node is new or when the stored hash differs
                // from the current one.
                if (composerImpl.inserting || composerImpl.rememberedValue() != compositeKeyHash) {
                    ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                // Applies the column modifier to the node, with changed bits 0.
                materializer.invoke(SkippableUpdater(composerImpl), composerImpl, noChanges)
                composerImpl.startReplaceableGroup(2058660585)
                val favoriteIcon = Icons.Filled.Favorite
                // A header with a favorite icon comes first, followed by three buttons, each with
                // an IntentAction built from the context and one captured string. resultModifier
                // is still the empty Modifier here, so only the first button gets 20dp of top
                // padding.
                CardHeaders.cardHeader(null, "Love the app?", favoriteIcon, composerImpl, 48, 1)
                Buttons.button(
                    IntentAction(context, primaryValue),
                    resultModifier.padding(top = 20.dp), false, null, null,
                    null, null, null, null, ButtonLabels.primary, composerImpl, 805306416, 508
                )
                // The second and third actions differ from the first only by the extra constructor
                // argument, 1 or 2, and by their label.
                Buttons.button(
                    IntentAction(context, secondaryValue, 1), null, false, null, null, null, null, null, null,
                    ButtonLabels.secondary, composerImpl, 805306368, 510
                )
                Buttons.button(
                    IntentAction(context, tertiaryValue, 2), null, false, null, null, null, null, null, null,
                    ButtonLabels.tertiary, composerImpl, 805306368, 510
                )
                ComposeOutlines.endGroups(composerImpl, false, true, false, false)
                unit
            }
        }
    }
}
