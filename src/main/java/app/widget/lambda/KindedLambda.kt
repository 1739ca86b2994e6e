/*
 * A single function class whose integer kind picks one of many small behaviours, run on three
 * captured values and, in most kinds, the invoke argument. The behaviours are disposable effect
 * setup, layer and transform-origin values, child placement, text field drawing and editing, key
 * command handling, swipe settling, drag-and-drop and focus traversal, navigation, issue reporting
 * and widget adding. invoke is the entry point: it casts its argument and either handles the kind
 * inline or forwards to createDisposableResult, drawContent, placeContent or handleFailure, which
 * switch on kind again. Each kind reads captured0 to captured2 as different types, so the creator
 * must pass exactly the types that kind's branch casts to, or a ClassCastException follows. The
 * object holds no mutable state of its own; every change lands on the captured objects or the
 * argument.
 */
package app.widget.lambda

import android.appwidget.AppWidgetProviderInfo
import android.content.Intent
import android.view.View
import androidx.appcompat.widget.b0_2
import androidx.lifecycle.LifecycleOwner
import app.transition.CleanupAction
import app.transition.EnterSpec
import app.transition.ExitSpec
import app.transition.TransitionScope
import app.transition.VisibilityPhase
import apps.ijp.coverwidgets.mgnt.CoverWidgetApp
import apps.ijp.coverwidgets.ui.mainActivity.MainActivity
import apps.ijp.coverwidgets.ui.mainActivity.ReportIssueDTO
import backpress.BackPressDispatcher
import callable.CloudCall
import channels.BufferedQueue
import channels.ChannelSymbols
import checks.NodeChecks
import context.ExecutionContext
import dragdrop.DropEvent
import dragdrop.DropTarget
import dragdrop.DropTargetNode
import drawing.DrawArea
import drawing.FillStyle
import functions.CallOptions
import geometry.SizeMath
import graphics.CanvasBridge
import compose.graphics.ColorValue
import graphics.DrawCanvas
import graphics.LayerSettings
import graphics.Origin
import graphics.ShadowStyle
import input.CommitText
import input.EditApplier
import input.EditValue
import input.ImeActionValue
import input.InputSession
import input.OffsetMapping
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import layout.MeasureArea
import layout.PlacedItem
import layout.PlacementArea
import app.purchase.ActivityResultHandler
import modifiers.OffsetLambdaNode
import modifiers.OffsetNode
import modifiers.PaddingNode
import modifiers.PaddingValuesNode
import movement.SelectionMoves
import navhost.DialogRouteNavigator
import navigation.BackStackEntry
import navigation.Destination
import navigation.RouteNavigator
import node.LayoutTreeNode
import node.TraversalAction
import offsets.OffsetMath
import platform.ComposeHostView
import platform.DeliverySupport
import platform.DragAndDropListener
import platform.DragDefaults
import ranges.RangeFactory
import runtime.EffectResult
import runtime.MutableStateValue
import runtime.StateValue
import saveable.SaveableEntry
import saveable.SaveableStates
import selection.PreparedSelection
import sheet.SwipeSettle
import sheet.SwipeSettleDone
import sheet.SwipeState
import snapshot.SnapshotList
import store.RemoteDocument
import support.PackageChecks
import text.ParagraphPainter
import text.TextSpan
import textinput.DeleteOps
import textinput.KeyCommand
import textinput.KeyInputHandler
import app.widget.cover.TextFieldState
import textstyle.Decoration
import textstyle.UnspecifiedForeground
import toast.Toasts
import uisupport.UiSupport
import units.IntOffsetValue
import units.IntSizeValue
import viewinterop.ViewHolder

/**
 * Shared function object: [kind] selects the behaviour, the captured values are what that behaviour works on.
 */
class KindedLambda(
    @JvmField val captured0: Any?,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), functions.UnaryFunction {

    /**
     * Builds the disposable result for kinds 0, 1 and 13, and for kind 19, which invoke also sends
     * here and which lands in the else branch. Each branch either registers something now or
     * packages the values it needs, and returns an object that receives everything required to
     * undo that step later.
     */
    fun createDisposableResult(): EffectResult {
        when (kind) {
            0 -> {
                // Kind 0 registers the callback against the lifecycle owner. The returned
                // BackCallbackRemoval holds that same callback instance, so the later undo step is
                // given exactly what was added.
                val dispatcher = captured0 as BackPressDispatcher
                val owner = captured1 as LifecycleOwner
                val callback = captured2 as BackCallback
                dispatcher.addCallback(owner, callback)
                return BackCallbackRemoval(callback, 0)
            }
            1 -> {
                // Kind 1 registers nothing at this point. It only bundles the list, the key-like
                // value in captured1 and the transition scope into a CleanupAction for later.
                val states = captured0 as SnapshotList
                val transition = captured2 as TransitionScope
                return CleanupAction(states, captured1, transition)
            }
            13 -> {
                val states = captured0 as SaveableStates
                // A key may be registered only once at a time. A second registration with the same
                // key, made before the first is disposed, fails here with IllegalArgumentException
                // and leaves both maps untouched.
                require(!states.registries.containsKey(captured1)) { "Key $captured1 was used multiple times " }
                // Any saved state under the key is removed before the entry goes into registries.
                // The CleanupAction receives the same key, so the undo step can locate this entry.
                states.savedStates.remove(captured1)
                val entry = captured2 as SaveableEntry
                states.registries.put(captured1, entry)
                return CleanupAction(entry, states, captured1)
            }
            else -> {
                // In the else branch (kind 19), the entry is added to the snapshot list right
                // away, before the result exists. The cleanup therefore receives the navigator,
                // the entry and the list it was added to.
                val list = captured0 as SnapshotList
                val entry = captured1 as BackStackEntry
                list.add(entry)
                val navigator = captured2 as DialogRouteNavigator
                return CleanupAction(navigator, entry, list)
            }
        }
    }

    /**
     * Draws for kind 9, which paints the text field highlight and then its text. Any other kind
     * (invoke sends kind 17) draws an embedded Android view onto the same canvas.
     */
    fun drawContent(scope: DrawArea) {
        when (kind) {
            9 -> {
                val state = captured0 as TextFieldState
                val proxy = state.layoutResult()
                // When the state has no layout result yet, this kind draws nothing: no highlight
                // and no text.
                if (proxy != null) {
                    val value = captured1 as EditValue
                    val offsetMapping = captured2 as OffsetMapping
                    val canvas = scope.drawContext().canvas()
                    // Both preview ranges are packed values read from state. The highlight
                    // priority is preview selection first, then preview deletion, then the real
                    // selection.
                    val previewSelection = (state.previewSelection.value as TextSpan).packed
                    val previewDeletion = (state.previewDeletion.value as TextSpan).packed
                    val highlightColor = state.highlightColor
                    val layout = proxy.layout
                    val paint = state.highlightPaint
                    // Range to highlight; null when nothing is highlighted.
                    val range: Long? = if (!TextSpan.isCollapsed(previewSelection)) {
                        paint.applyColor(highlightColor)
                        previewSelection
                    } else if (!TextSpan.isCollapsed(previewDeletion)) {
                        // Preview deletion is tinted with the text style's colour at one fifth of
                        // its alpha. For example, fully opaque text (alpha 1.0) gives a tint alpha
                        // of 0.2. When the style colour equals 16L, ColorValue.UNSPECIFIED is used
                        // as the base instead.
                        val textColor = layout.input.style.color()
                        val color = if (textColor != 16L) ColorValue(textColor) else null
                        val base = color?.packed ?: ColorValue.UNSPECIFIED
                        paint.applyColor(ColorValue.withAlpha(base, ColorValue.alphaOf(base) * 0.2f))
                        previewDeletion
                    } else if (TextSpan.isCollapsed(value.selection)) {
                        // A collapsed real selection gives no highlight. For example, a cursor at
                        // offset 5, with start and end both 5, draws nothing here.
                        null
                    } else {
                        paint.applyColor(highlightColor)
                        value.selection
                    }
                    if (range != null) {
                        // Range ends are offsets in the original text. They are mapped through
                        // offsetMapping into the displayed text before the path is requested.
                        // Using min and max means a reversed selection from 8 back to 3 still
                        // yields a path from 3 to 8.
                        val start = offsetMapping.originalToTransformed(TextSpan.min(range))
                        val end = offsetMapping.originalToTransformed(TextSpan.max(range))
                        // When both mapped ends land on the same displayed offset, no path is
                        // drawn.
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint)
                        }
                    }
                    val hasOverflow = layout.hasVisualOverflow()
                    val input = layout.input
                    var clip = false
                    // The text is clipped only when the layout reports visual overflow and the
                    // input's overflow setting is not 3. Otherwise the text is painted unclipped.
                    if (hasOverflow && input.overflow != 3) {
                        clip = true
                    }
                    if (clip) {
                        val size = layout.size
                        // The clip rectangle starts at the origin. Its width comes from the upper
                        // 32 bits of the packed layout size, and its height is read with
                        // IntSizeValue.height.
                        val bounds = UiSupport.rect(0L, SizeMath.fromInts((size shr 32).toInt(), IntSizeValue.height(size)))
                        // The canvas is saved before clipping and restored in the finally block.
                        // This keeps the clip from affecting later drawing, even if painting
                        // throws.
                        canvas.save()
                        DrawCanvas.clipRect(canvas, bounds)
                    }
                    val spanStyle = input.style.spanStyle
                    // A missing decoration, shadow or draw style falls back to the default object,
                    // so the painter always receives non-null styles.
                    val decoration = spanStyle.decoration ?: Decoration.NONE
                    val shadow = spanStyle.shadow ?: ShadowStyle.NONE
                    val drawStyle = spanStyle.drawStyle ?: FillStyle.INSTANCE
                    try {
                        val brush = spanStyle.brush()
                        val unspecified = UnspecifiedForeground.INSTANCE
                        val foreground = spanStyle.foreground
                        // A brush takes precedence over a solid colour. With a brush, the
                        // foreground's alpha is applied, or 1.0 when the foreground is the
                        // unspecified marker. Without a brush, the foreground colour is used, or
                        // the unspecified colour.
                        if (brush != null) {
                            val alpha = if (foreground !== unspecified) foreground.alpha() else 1.0f
                            ParagraphPainter.paintBrush(layout.paragraphs, canvas, brush, alpha, shadow, decoration, drawStyle)
                        } else {
                            val color = if (foreground !== unspecified) foreground.color() else ColorValue.UNSPECIFIED
                            ParagraphPainter.paintColor(layout.paragraphs, canvas, color, shadow, decoration, drawStyle)
                        }
                    } finally {
                        if (clip) {
                            canvas.restore()
                        }
                    }
                }
            }
            else -> {
                val holder = captured0 as ViewHolder
                val layoutNode = captured1 as LayoutTreeNode
                // captured0 and captured2 are both cast to ViewHolder. The one in captured2 is
                // what gets drawn, as a plain View.
                val view: View = captured2 as ViewHolder
                val canvas = scope.drawContext().canvas()
                // A view marked GONE is not drawn. isDrawing is set to true only for the span of
                // the draw call and reset afterwards.
                if (holder.view.visibility != View.GONE) {
                    holder.isDrawing = true
                    val hostView = layoutNode.owner as? ComposeHostView
                    // The view is drawn only when the layout node's owner is a ComposeHostView.
                    // With any other owner, nothing is drawn, though the flag is still set and
                    // cleared.
                    if (hostView != null) {
                        // The shared canvas is converted to a platform canvas so View.draw can
                        // paint into it.
                        val nativeCanvas = CanvasBridge.nativeCanvas(canvas)
                        hostView.`getAndroidViewsHandler$ui_release`()
                        view.draw(nativeCanvas)
                    }
                    holder.isDrawing = false
                }
            }
        }
    }

    fun handleFailure(cause: Throwable?) {
        when (kind) {
            // Kind 22 does nothing when captured0 is ChannelSymbols.NO_ELEMENT.
            22 -> if (captured0 !== ChannelSymbols.NO_ELEMENT) {
                val onUndelivered = (captured1 as BufferedQueue).onUndelivered
                androidx.appcompat.widget.n_2.t(captured2)
                throw NullPointerException()
            }
            else -> {
                // For every other kind routed here, the element in captured1 is passed to the
                // undelivered-element callback. If that call reports a failure (a non-null
                // result), the failure goes to the captured context's exception handler rather
                // than being thrown to the caller.
                val onUndelivered = captured0 as (Any?) -> Any?
                val context = captured2 as ExecutionContext
                val failure = DeliverySupport.callUndelivered(onUndelivered, captured1, null)
                if (failure != null) {
                    DeliverySupport.handleException(context, failure)
                }
            }
        }
    }

    /**
     * Places the single measured child for kinds 4 to 7. Each kind turns offsets or padding values
     * into pixels with roundToPx on a captured measure scope, then places the child at that
     * position.
     */
    fun placeContent(scope: PlacementArea) {
        when (kind) {
            4 -> {
                val node = captured0 as OffsetNode
                // Both branches read the child and the measure scope the same way. rtlAware only
                // decides between placeRelative and place.
                if (node.rtlAware) {
                    val placeable = captured1 as PlacedItem
                    val density = captured2 as MeasureArea
                    // Kind 4 rounds the node's x and y separately, so the child lands on
                    // whole-pixel coordinates.
                    PlacementArea.placeRelative(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y))
                } else {
                    val placeable = captured1 as PlacedItem
                    val density = captured2 as MeasureArea
                    PlacementArea.place(scope, placeable, density.roundToPx(node.x), density.roundToPx(node.y))
                }
            }
            5 -> {
                val node = captured0 as OffsetLambdaNode
                // Kind 5 calls the node's offset function anew on every placement, passing it the
                // measure scope. The result is packed: x sits in the upper 32 bits, so a value of
                // (10 shl 32) plus 20 in the low bits gives x = 10, and y is read with
                // IntOffsetValue.y.
                val offset = (node.offset.invoke(captured1 as MeasureArea) as IntOffsetValue).packed
                if (node.rtlAware) {
                    PlacementArea.placeRelativeWithLayer(scope, captured2 as PlacedItem, (offset shr 32).toInt(), IntOffsetValue.y(offset))
                } else {
                    // The non-relative path uses placeWithLayer with no layer block and passes 12
                    // as the final argument.
                    PlacementArea.placeWithLayer(scope, captured2 as PlacedItem, (offset shr 32).toInt(), IntOffsetValue.y(offset), null, 12)
                }
            }
            6 -> {
                // Kind 6 uses the node's start and top padding, rounded to pixels, as the child's
                // position inside the padded area.
                val node = captured0 as PaddingNode
                if (node.rtlAware) {
                    val placeable = captured1 as PlacedItem
                    val density = captured2 as MeasureArea
                    PlacementArea.placeRelative(scope, placeable, density.roundToPx(node.start), density.roundToPx(node.top))
                } else {
                    val placeable = captured1 as PlacedItem
                    val density = captured2 as MeasureArea
                    PlacementArea.place(scope, placeable, density.roundToPx(node.start), density.roundToPx(node.top))
                }
            }
            else -> {
                val placeable = captured0 as PlacedItem
                val measureScope = captured1 as MeasureArea
                val node = captured2 as PaddingValuesNode
                // In the else branch (kind 7), the left padding is resolved for the scope's layout
                // direction before rounding, so start or end padding becomes a concrete left
                // value. The child is then placed with place, without relative mirroring.
                PlacementArea.place(
                    scope,
                    placeable,
                    measureScope.roundToPx(node.paddingValues.leftPadding(measureScope.layoutDirection)),
                    measureScope.roundToPx(node.paddingValues.topPadding()),
                )
            }
        }
    }

    /**
     * Dispatches on kind. Kinds that only produce a side effect return Unit. Kinds 3, 14, 15, 16
     * and 18 return a value the caller uses: an Origin, a traversal action, a Boolean, or a back
     * stack entry or null.
     */
    override fun invoke(argument: Any?): Any? {
        return when (kind) {
            0, 1, 13, 19 -> createDisposableResult()
            2 -> {
                val settings = argument as LayerSettings
                // Kind 2 takes alpha, scale and origin each from an optional state. A null state
                // yields the default: alpha 1.0, scale 1.0 on both axes, or the centre origin.
                val alphaState = captured0 as StateValue<*>?
                val alpha = if (alphaState != null) (alphaState.value as Number).toFloat() else 1.0f
                settings.applyAlpha(alpha)
                val scaleState = captured1 as StateValue<*>?
                settings.applyScaleX(if (scaleState != null) (scaleState.value as Number).toFloat() else 1.0f)
                settings.applyScaleY(if (scaleState != null) (scaleState.value as Number).toFloat() else 1.0f)
                val originState = captured2 as StateValue<*>?
                settings.applyOrigin(if (originState != null) (originState.value as Origin).packed else Origin.CENTER)
                Unit
            }
            3 -> {
                // Kind 3 picks a transform origin from the visibility phase. Phase 0 prefers the
                // enter scale's origin and falls back to the exit scale's. Phase 1 uses captured0
                // as given. Phase 2 prefers the exit scale's origin, then the enter scale's.
                var origin: Origin? = null
                when ((argument as VisibilityPhase).ordinal) {
                    0 -> {
                        val enterScale = (captured1 as EnterSpec).data.scale
                        if (enterScale != null) {
                            origin = Origin(enterScale.origin)
                        } else {
                            val exitScale = (captured2 as ExitSpec).data.scale
                            if (exitScale != null) {
                                origin = Origin(exitScale.origin)
                            }
                        }
                    }
                    1 -> origin = captured0 as Origin?
                    2 -> {
                        val exitScale = (captured2 as ExitSpec).data.scale
                        if (exitScale != null) {
                            origin = Origin(exitScale.origin)
                        } else {
                            val enterScale = (captured1 as EnterSpec).data.scale
                            if (enterScale != null) {
                                origin = Origin(enterScale.origin)
                            }
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                // When no origin was found, including a null captured0 in phase 1, the centre
                // origin is returned.
                Origin(origin?.packed ?: Origin.CENTER)
            }
            4, 5, 6, 7 -> {
                placeContent(argument as PlacementArea)
                Unit
            }
            8 -> {
                // Kind 8 stores the full edit value first, then the plain text.
                val newValue = argument as EditValue
                val valueState = captured1 as MutableStateValue<Any?>
                valueState.value = newValue
                val textState = captured2 as MutableStateValue<Any?>
                // The comparison runs before textState is overwritten; if it ran after, it would
                // always find the texts equal. Because of this, a change only in selection, such
                // as moving the cursor within "abc", updates valueState but never calls the
                // callback in captured0.
                val textChanged = textState.value as String? != newValue.text.text
                val text = newValue.text
                textState.value = text.text
                if (textChanged) {
                    (captured0 as (Any?) -> Any?).invoke(text.text)
                }
                Unit
            }
            9, 17 -> {
                drawContent(argument as DrawArea)
                Unit
            }
            10 -> {
                // Kind 10 applies the edit commands to get the new value. It pushes that value to
                // the input session if the ref currently holds one, then reports it to
                // onValueChange.
                val commands = argument as List<*>
                val applier = captured0 as EditApplier
                val onValueChange = captured1 as (Any?) -> Any?
                val session = (captured2 as Ref.ObjectRef<*>).element as InputSession?
                val newValue = applier.apply(commands)
                session?.updateState(null, newValue)
                onValueChange.invoke(newValue)
                Unit
            }
            11 -> {
                // Kind 11 runs one key command, chosen by ordinal. Most commands return early.
                // Commands 26 to 41 and 28 to 31 fall through past the when to the final step,
                // which turns the move into a selection extension.
                val prepared = argument as PreparedSelection
                when ((captured0 as KeyCommand).ordinal) {
                    0 -> {
                        // Horizontal moves, jumps to the start or end, select-all and command 42
                        // reset cachedX. Line and page moves (10 to 13 and 28 to 31) leave it
                        // unchanged.
                        prepared.cachedX.value = null
                        if (prepared.text.text.length > 0) {
                            // With a collapsed cursor, the command moves one step left through
                            // MOVE_LEFT. With a range, it collapses to the range's left edge
                            // instead: min in left-to-right text, max in right-to-left. For
                            // example, selection 2..6 in left-to-right text becomes 2..2.
                            if (TextSpan.isCollapsed(prepared.selection)) {
                                SelectionMoves.MOVE_LEFT.invoke(prepared)
                                return Unit
                            }
                            val offset = if (prepared.isLtr()) TextSpan.min(prepared.selection) else TextSpan.max(prepared.selection)
                            prepared.select(offset, offset)
                        }
                        return Unit
                    }
                    1 -> {
                        prepared.cachedX.value = null
                        if (prepared.text.text.length > 0) {
                            if (TextSpan.isCollapsed(prepared.selection)) {
                                SelectionMoves.MOVE_RIGHT.invoke(prepared)
                                return Unit
                            }
                            // This mirrors command 0. In left-to-right text, selection 2..6
                            // collapses to 6..6, and a collapsed cursor moves one step right
                            // through MOVE_RIGHT.
                            val offset = if (prepared.isLtr()) TextSpan.max(prepared.selection) else TextSpan.min(prepared.selection)
                            prepared.select(offset, offset)
                        }
                        return Unit
                    }
                    2 -> {
                        prepared.moveRightByWord()
                        return Unit
                    }
                    3 -> {
                        prepared.moveLeftByWord()
                        return Unit
                    }
                    4 -> {
                        prepared.moveToNextParagraph()
                        return Unit
                    }
                    5 -> {
                        prepared.moveToPrevParagraph()
                        return Unit
                    }
                    6 -> {
                        prepared.moveToLineStart()
                        return Unit
                    }
                    7 -> {
                        prepared.moveToLineEnd()
                        return Unit
                    }
                    8 -> {
                        prepared.moveToLineLeftSide()
                        return Unit
                    }
                    9 -> {
                        prepared.moveToLineRightSide()
                        return Unit
                    }
                    10 -> {
                        if (prepared.text.text.length > 0) {
                            val layout = prepared.layout
                            if (layout != null) {
                                // -1 moves one line up and 1 one line down. Empty text or a
                                // missing layout leaves the selection unchanged.
                                val offset = prepared.lineOffset(layout, -1)
                                prepared.select(offset, offset)
                                return Unit
                            }
                        }
                        return Unit
                    }
                    11 -> {
                        if (prepared.text.text.length > 0) {
                            val layout = prepared.layout
                            if (layout != null) {
                                val offset = prepared.lineOffset(layout, 1)
                                prepared.select(offset, offset)
                                return Unit
                            }
                        }
                        return Unit
                    }
                    12 -> {
                        if (prepared.text.text.length > 0) {
                            val proxy = prepared.layoutProxy
                            if (proxy != null) {
                                // Page moves use layoutProxy rather than layout. They likewise do
                                // nothing on empty text or when the proxy is null.
                                val offset = prepared.pageOffset(proxy, -1)
                                prepared.select(offset, offset)
                                return Unit
                            }
                        }
                        return Unit
                    }
                    13 -> {
                        if (prepared.text.text.length > 0) {
                            val proxy = prepared.layoutProxy
                            if (proxy != null) {
                                val offset = prepared.pageOffset(proxy, 1)
                                prepared.select(offset, offset)
                                return Unit
                            }
                        }
                        return Unit
                    }
                    14 -> {
                        prepared.cachedX.value = null
                        if (prepared.text.text.length > 0) {
                            // Command 14 jumps to offset 0 and collapses the selection there, but
                            // only when the text is non-empty.
                            prepared.select(0, 0)
                        }
                        return Unit
                    }
                    15 -> {
                        prepared.moveToEnd()
                        return Unit
                    }
                    16 -> {
                        (captured1 as KeyInputHandler).selectionManager.copy(false)
                        return Unit
                    }
                    17 -> {
                        (captured1 as KeyInputHandler).selectionManager.paste()
                        return Unit
                    }
                    18 -> {
                        (captured1 as KeyInputHandler).selectionManager.cut()
                        return Unit
                    }
                    19 -> {
                        // The delete commands share one rule. A null command list means nothing to
                        // apply, and the key is treated as handled either way.
                        val commands = prepared.deleteCommands(DeleteOps.PREV_CHAR)
                        if (commands != null) {
                            (captured1 as KeyInputHandler).applyCommands(commands)
                            return Unit
                        }
                        return Unit
                    }
                    20 -> {
                        val commands = prepared.deleteCommands(DeleteOps.NEXT_CHAR)
                        if (commands != null) {
                            (captured1 as KeyInputHandler).applyCommands(commands)
                            return Unit
                        }
                        return Unit
                    }
                    21 -> {
                        val commands = prepared.deleteCommands(DeleteOps.PREV_WORD)
                        if (commands != null) {
                            (captured1 as KeyInputHandler).applyCommands(commands)
                            return Unit
                        }
                        return Unit
                    }
                    22 -> {
                        val commands = prepared.deleteCommands(DeleteOps.NEXT_WORD)
                        if (commands != null) {
                            (captured1 as KeyInputHandler).applyCommands(commands)
                            return Unit
                        }
                        return Unit
                    }
                    23 -> {
                        val commands = prepared.deleteCommands(DeleteOps.FROM_LINE_START)
                        if (commands != null) {
                            (captured1 as KeyInputHandler).applyCommands(commands)
                            return Unit
                        }
                        return Unit
                    }
                    24 -> {
                        val commands = prepared.deleteCommands(DeleteOps.TO_LINE_END)
                        if (commands != null) {
                            (captured1 as KeyInputHandler).applyCommands(commands)
                            return Unit
                        }
                        return Unit
                    }
                    25 -> {
                        prepared.cachedX.value = null
                        val text = prepared.text
                        if (text.text.length > 0) {
                            // Select-all spans the whole text. For example, "hello" gives the
                            // selection 0..5.
                            prepared.select(0, text.text.length)
                        }
                        return Unit
                    }
                    // From here to command 41, each command only moves the selection end and then
                    // reaches the final step below.
                    26 -> prepared.moveLeft()
                    27 -> prepared.moveRight()
                    28 -> if (prepared.text.text.length > 0) {
                        val layout = prepared.layout
                        if (layout != null) {
                            val offset = prepared.lineOffset(layout, -1)
                            prepared.select(offset, offset)
                        }
                    }
                    29 -> if (prepared.text.text.length > 0) {
                        val layout = prepared.layout
                        if (layout != null) {
                            val offset = prepared.lineOffset(layout, 1)
                            prepared.select(offset, offset)
                        }
                    }
                    30 -> if (prepared.text.text.length > 0) {
                        val proxy = prepared.layoutProxy
                        if (proxy != null) {
                            val offset = prepared.pageOffset(proxy, -1)
                            prepared.select(offset, offset)
                        }
                    }
                    31 -> if (prepared.text.text.length > 0) {
                        val proxy = prepared.layoutProxy
                        if (proxy != null) {
                            val offset = prepared.pageOffset(proxy, 1)
                            prepared.select(offset, offset)
                        }
                    }
                    32 -> {
                        prepared.cachedX.value = null
                        if (prepared.text.text.length > 0) {
                            prepared.select(0, 0)
                        }
                    }
                    33 -> prepared.moveToEnd()
                    34 -> prepared.moveLeftByWord()
                    35 -> prepared.moveRightByWord()
                    36 -> prepared.moveToNextParagraph()
                    37 -> prepared.moveToPrevParagraph()
                    38 -> prepared.moveToLineStart()
                    39 -> prepared.moveToLineEnd()
                    40 -> prepared.moveToLineLeftSide()
                    41 -> prepared.moveToLineRightSide()
                    42 -> {
                        prepared.cachedX.value = null
                        if (prepared.text.text.length > 0) {
                            // Command 42 collapses the selection onto its end, not its minimum. A
                            // backward selection from 8 to 3 therefore becomes 3..3.
                            val end = TextSpan.end(prepared.selection)
                            prepared.select(end, end)
                        }
                        return Unit
                    }
                    43 -> {
                        val handler = captured1 as KeyInputHandler
                        // Enter inserts a newline only in multi-line fields. A single-line field
                        // inserts nothing and instead fires onImeAction with the handler's
                        // configured IME action.
                        if (!handler.singleLine) {
                            handler.applyCommands(listOf(CommitText("\n", 1)))
                            return Unit
                        }
                        handler.state.onImeAction.invoke(ImeActionValue(handler.imeAction))
                        return Unit
                    }
                    44 -> {
                        val handler = captured1 as KeyInputHandler
                        if (!handler.singleLine) {
                            // Tab inserts a tab only in multi-line fields. In a single-line field,
                            // it clears the captured2 flag and inserts nothing.
                            handler.applyCommands(listOf(CommitText("\t", 1)))
                            return Unit
                        }
                        (captured2 as Ref.BooleanRef).element = false
                        return Unit
                    }
                    45 -> {
                        val handler = captured1 as KeyInputHandler
                        // Before undoing, the current value is stored in the history, so the text
                        // in its present state is also recorded.
                        val history = handler.undoHistory
                        if (history != null) {
                            val selection = prepared.selection
                            history.snapshot(EditValue.copyWith(prepared.value, prepared.text, selection, 4))
                        }
                        val undoHistory = handler.undoHistory
                        if (undoHistory != null) {
                            var restored: EditValue? = null
                            val top = undoHistory.undoStack
                            // Undo proceeds only when the top entry's b holds a previous entry.
                            // That top's c value moves onto the redo stack, and storedChars drops
                            // by its text length: for example, 12 stored characters and "hello" on
                            // top leaves 7. The previous entry's c value is then sent to
                            // onValueChange.
                            if (top != null) {
                                val previous = top.b as b0_2?
                                if (previous != null) {
                                    undoHistory.undoStack = previous
                                    undoHistory.storedChars -= (top.c as EditValue).text.text.length
                                    val undone = top.c as EditValue
                                    val redoTop = undoHistory.redoStack
                                    undoHistory.redoStack = b0_2(3, redoTop, undone)
                                    restored = previous.c as EditValue
                                }
                            }
                            if (restored != null) {
                                handler.onValueChange.invoke(restored)
                                return Unit
                            }
                        }
                        return Unit
                    }
                    46 -> {
                        val handler = captured1 as KeyInputHandler
                        val history = handler.undoHistory
                        if (history != null) {
                            var restored: EditValue? = null
                            // Redo pops the redo top and pushes its value back onto the undo
                            // stack. storedChars grows by that value's text length, so 7 plus
                            // "hello" gives 12, and the value is sent to onValueChange. An empty
                            // redo stack changes nothing.
                            val top = history.redoStack
                            if (top != null) {
                                history.redoStack = top.b as b0_2?
                                val redone = top.c as EditValue
                                val undoTop = history.undoStack
                                history.undoStack = b0_2(3, undoTop, redone)
                                val stored = history.storedChars
                                history.storedChars = redone.text.text.length + stored
                                restored = top.c as EditValue
                            }
                            if (restored != null) {
                                handler.onValueChange.invoke(restored)
                                return Unit
                            }
                        }
                        return Unit
                    }
                    else -> return Unit
                }
                // Selection-extending commands keep the original start and move only the end.
                if (prepared.text.text.length > 0) {
                    // The anchor is the upper 32 bits of originalSelection. For example, an
                    // original start of 4 followed by a move that puts the end at 6 gives the
                    // selection 4..6.
                    prepared.selection = RangeFactory.textRange((prepared.originalSelection shr 32).toInt(), TextSpan.end(prepared.selection))
                }
                Unit
            }
            12 -> {
                // Kind 12 launches the settle toward the target value in the captured coroutine
                // scope. The completion handler receives the swipe state and the callback in
                // captured2, and it runs whether the job completes normally or is cancelled.
                val target = (argument as Number).toFloat()
                val state = captured1 as SwipeState
                (captured0 as CoroutineScope).launch(block = SwipeSettle(state, target, null))
                    .invokeOnCompletion(SwipeSettleDone(state, captured2 as Function0<*>, 1))
                Unit
            }
            14 -> {
                // Kind 14 visits nodes at the start of a drag. A detached node has its whole
                // subtree skipped. An attached node must not already have a target. It asks
                // DragDefaults.onStart for a target and registers accepting nodes as interested.
                var action = TraversalAction.ContinueTraversal
                val node = argument as DropTargetNode
                if (!node.isAttached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal
                } else {
                    if (node.currentTarget != null) {
                        NodeChecks.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session")
                        throw NullPointerException()
                    }
                    node.currentTarget = DragDefaults.onStart.invoke(captured0 as DropEvent) as DropTarget?
                    val accepted = node.currentTarget != null
                    if (accepted) {
                        ((UiSupport.requireOwner(captured1 as DropTargetNode) as ComposeHostView).dragAndDropManager as DragAndDropListener)
                            .interestedNodes.add(node)
                    }
                    val anyAccepted = captured2 as Ref.BooleanRef
                    // The shared flag is ORed across all visited nodes, so it ends true if any
                    // node accepted. For example, nodes that reject, accept, then reject leave it
                    // true.
                    anyAccepted.element = anyAccepted.element || accepted
                }
                action
            }
            15 -> {
                // Kind 15 searches for the first interested node whose bounds contain the drag
                // point. The point is packed from the drag event's x and y.
                var action = TraversalAction.ContinueTraversal
                val node = argument as DropTargetNode
                var hit = false
                if (((UiSupport.requireOwner(captured1 as DropTargetNode) as ComposeHostView).dragAndDropManager as DragAndDropListener)
                        .interestedNodes.contains(node)
                ) {
                    val event = captured2 as DropEvent
                    if (NodeChecks.containsPoint(node, OffsetMath.pack(event.dragEvent.x, event.dragEvent.y))) {
                        hit = true
                    }
                }
                // On a hit, the node is stored in the captured0 ref and the traversal is
                // cancelled, so later nodes are not checked. With no hit, the traversal continues.
                if (hit) {
                    (captured0 as Ref.ObjectRef<Any?>).element = node
                    action = TraversalAction.CancelTraversal
                }
                action
            }
            16 -> {
                val candidate = argument
                var found = false
                // Kind 16 returns false for captured0 itself without calling the predicate.
                // Reaching captured1's f throws. Any other candidate is accepted exactly when the
                // predicate in captured2 returns true.
                if (candidate != captured0) {
                    if (candidate == (captured1 as androidx.compose.ui.focus.b_2).f) {
                        throw IllegalStateException("Focus search landed at the root.")
                    }
                    found = (captured2 as (Any?) -> Any?).invoke(candidate) as Boolean
                }
                found
            }
            18 -> {
                val entry = argument as BackStackEntry
                var result: Any? = null
                // Kind 18 handles only entries whose destination is a Destination. Any other
                // entry, or a null result from navigate, yields null.
                val destination = entry.destination as? Destination
                if (destination != null) {
                    val navigator = captured0 as RouteNavigator
                    entry.arguments()
                    androidx.appcompat.widget.n_2.t(captured2)
                    val target = navigator.navigate(destination)
                    if (target != null) {
                        // If navigation lands on the same destination, the existing entry is
                        // reused. A different target gets a new entry, built from the old entry's
                        // arguments with the target's defaults added.
                        result = if (target == destination) {
                            entry
                        } else {
                            navigator.state().createEntry(target, target.addDefaultArguments(entry.arguments()))
                        }
                    }
                }
                result
            }
            20 -> {
                val snapshot = argument as RemoteDocument
                // Kind 20 first checks for an earlier report. If the document has no data or does
                // not convert to a ReportIssueDTO, the report is sent straight away.
                if (snapshot.data != null) {
                    val dto = snapshot.toObject(ReportIssueDTO::class.java) as ReportIssueDTO?
                    if (dto != null) {
                        var notReported = false
                        val reportedUsers = dto.reportedUsers
                        if (reportedUsers != null) {
                            val email = captured2 as String
                            // When captured2's email is already among reportedUsers, the "Already
                            // Submitted" toast is shown and nothing is sent.
                            if (reportedUsers.none { it.email == email }) {
                                notReported = true
                            }
                        }
                        if (!notReported) {
                            Toasts.show(captured0 as MainActivity, "Already Submitted")
                            return Unit
                        }
                    }
                }
                val activity = captured0 as MainActivity
                val data = captured1 as Map<*, *>
                // The captured map is sent to the reportIssue callable. Separate
                // ActivityResultHandler instances, built with 6 and 7, are attached for completion
                // and for failure.
                CloudCall(activity.functions, "reportIssue", CallOptions()).call(data)
                    .addOnCompleteListener(ActivityResultHandler(activity, 6))
                    .addOnFailureListener(ActivityResultHandler(activity, 7))
                Unit
            }
            21 -> {
                val info = argument as AppWidgetProviderInfo
                val activity = captured0 as MainActivity
                // Kind 21 counts the slots not marked selected and the added widgets whose third
                // value is false.
                val freeSlots = activity.slots.filter { !it.selected }
                val slotCount = freeSlots.size
                val widgets = activity.addedWidgets
                val activeWidgets = widgets.value.filter { !it.third }
                val widgetCount = activeWidgets.size
                // Unless addExcluded is set, adding fails when there are no free slots or the
                // active widgets already fill them. For example, 3 free slots with 3 active
                // widgets shows the toast.
                if (!activity.addExcluded && (slotCount <= 0 || widgetCount >= slotCount)) {
                    Toasts.show(activity, "No More Slots Available")
                } else {
                    // A missing widget host gives -1. The id is stored on the activity, and both
                    // intents below read it back from there.
                    val widgetId = activity.widgetHost?.allocateAppWidgetId() ?: -1
                    activity.pendingWidgetId = widgetId
                    val manager = activity.appWidgetManager
                    val intent: Intent
                    val launcher: Any?
                    if (manager?.bindAppWidgetIdIfAllowed(widgetId, info.provider) == false) {
                        intent = Intent("android.appwidget.action.APPWIDGET_BIND")
                        intent.putExtra("appWidgetId", activity.pendingWidgetId)
                        intent.putExtra("appWidgetProvider", info.provider)
                        launcher = captured1
                    } else {
                        var hasConfigure = false
                        // A configure activity is launched only when info names one and
                        // PackageChecks.canLaunch accepts it. Otherwise the widget is added
                        // directly.
                        if (info.configure != null) {
                            val packageManager = activity.packageManager
                            val packageName = info.provider.packageName
                            val className = info.configure.className
                            hasConfigure = PackageChecks.canLaunch(packageManager, packageName, className)
                        }
                        if (!hasConfigure) {
                            // The new widget is placed at the front of the list, as a triple of
                            // its id, its provider info and the current addExcluded value.
                            widgets.update { listOf(Triple(activity.pendingWidgetId, info, activity.addExcluded)) + it }
                            return Unit
                        }
                        intent = Intent("android.appwidget.action.APPWIDGET_CONFIGURE")
                        intent.component = info.configure
                        intent.putExtra("appWidgetId", activity.pendingWidgetId)
                        (activity.application as CoverWidgetApp).isConfiguringWidget = true
                        launcher = captured2
                    }
                    @Suppress("UNCHECKED_CAST")
                    (launcher as androidx.activity.result.ActivityResultLauncher<Intent>).launch(intent)
                }
                Unit
            }
            else -> {
                // All remaining kinds, 22 among them, treat the argument as an optional Throwable
                // and hand it to handleFailure.
                handleFailure(argument as Throwable?)
                Unit
            }
        }
    }
}
