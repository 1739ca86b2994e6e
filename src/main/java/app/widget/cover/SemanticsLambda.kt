/*
 * Packs many unrelated one-argument lambdas into one class: kind picks the body invoke runs, and
 * each body casts its argument to the type it needs, throwing ClassCastException on anything else.
 * Kinds 0 to 5 turn a caret context into lengths to delete around the selection end, and 10 and 11
 * convert between a packed offset and a 2D animation vector. Some kinds set semantics flags or
 * define a keyframe animation, and the rest return a fixed value or Unit. The companion holds
 * shared instances so callers reuse one object per kind.
 */
package app.widget.cover

import app.animation.KeyframesConfig
import app.animation.AnimationVector2D
import app.flow.Orientation
import app.geometry.OffsetHolder
import app.math.OffsetKt
import app.saveable.RestoredMap
import app.text.TextPosition
import app.text.boundary.TextBoundaries
import app.text.input.LayoutCoordinatesHolder
import app.text.input.DeleteSurroundingTextCommand
import app.text.input.TextFieldValueHolder
import app.text.selection.CaretContext
import app.text.selection.SelectionDefaults
import app.ui.easing.AnimationEntry
import app.ui.easing.Easings
import app.ui.events.NodeHolder
import app.ui.events.UiEvent
import app.ui.graphics.ActionHolder
import app.ui.node.ScopeNode
import app.ui.semantics.SemanticsConfig
import app.ui.semantics.SemanticsHelpers
import app.ui.semantics.SemanticsKeys
import app.ui.semantics.SemanticsReceiver

/**
 * Several one-argument lambdas sharing one class; [kind] selects which body runs.
 */
class SemanticsLambda(val kind: Int) : (Any?) -> Any? {
    /**
     * Kinds 15, 21 and 23 have no instance here; invoke still has bodies for 21 and 23, and an
     * unlisted kind such as 15 falls to the last branch.
     */
    companion object {
        val startOffset = SemanticsLambda(0)
        val endOffset = SemanticsLambda(1)
        val previousOffset = SemanticsLambda(2)
        val nextOffset = SemanticsLambda(3)
        val previousParagraph = SemanticsLambda(4)
        val nextParagraph = SemanticsLambda(5)

        val caretLeft = SemanticsLambda(6)
        val caretRight = SemanticsLambda(7)
        val caretUp = SemanticsLambda(8)
        val caretDown = SemanticsLambda(9)

        val selectAll = SemanticsLambda(10)
        val cut = SemanticsLambda(11)
        val copy = SemanticsLambda(12)
        val paste = SemanticsLambda(13)
        val clearSelection = SemanticsLambda(14)

        val setTextSemantics = SemanticsLambda(16)
        val clearAndSetSemantics = SemanticsLambda(17)
        val focusSemantics = SemanticsLambda(18)

        val scrollSemantics = SemanticsLambda(19)
        val keyframesFallback = SemanticsLambda(20)

        val hideKeyframes = SemanticsLambda(22)

        val lockSemantics = SemanticsLambda(24)
        val unlockSemantics = SemanticsLambda(25)

        val selectSemantics = SemanticsLambda(26)
        val dismissSemantics = SemanticsLambda(27)
        val expandSemantics = SemanticsLambda(28)
        val collapseSemantics = SemanticsLambda(29)
    }

    /**
     * Lengths to delete before and after the selection end, or null when there is no boundary to delete to.
     */
    fun computeOffset(caret: CaretContext): DeleteSurroundingTextCommand? = when (kind) {
        // Deletes back from the selection end to the preceding boundary; for example, end 7 and
        // boundary 4 give 3 characters before and none after.
        0 -> {
            val end = TextPosition.end(caret.selection)
            DeleteSurroundingTextCommand(end - TextBoundaries.precedingBoundary(TextPosition.end(caret.selection), caret.text.text), 0)
        }

        // A following boundary of -1 means there is none, so null is returned; for example, end 4
        // and next 9 give 0 before and 5 after.
        1 -> {
            val next = TextBoundaries.followingBoundary(TextPosition.end(caret.selection), caret.text.text)
            if (next != -1) DeleteSurroundingTextCommand(0, next - TextPosition.end(caret.selection)) else null
        }

        // Kinds 2 to 5 use the caret's own offsets; a null offset passes through let, so no
        // command is produced.
        2 -> caret.previousOffset()?.let { DeleteSurroundingTextCommand(TextPosition.end(caret.selection) - it.toInt(), 0) }
        3 -> caret.nextOffset()?.let { DeleteSurroundingTextCommand(0, it.toInt() - TextPosition.end(caret.selection)) }
        4 -> caret.previousParagraphOffset()?.let { DeleteSurroundingTextCommand(TextPosition.end(caret.selection) - it.toInt(), 0) }
        else -> caret.nextParagraphOffset()?.let { DeleteSurroundingTextCommand(0, it.toInt() - TextPosition.end(caret.selection)) }
    }

    /**
     * From invoke only kinds 13, 14, 16, 17, 18 and 22 reach here; 17 and 18 leave the receiver
     * unchanged, and 22 falls to the flag branch.
     */
    fun applySemantics(receiver: SemanticsReceiver) {
        when (kind) {
            17 -> {
            }

            13, 14 -> {
                SemanticsHelpers.setMode(receiver, 0)
            }

            18 -> {
            }

            16 -> {
                (receiver as SemanticsConfig).set(SemanticsKeys.unitKey, Unit)
            }

            else -> {
                SemanticsKeys.flagKey.setValue(receiver, true)
            }
        }
    }

    /**
     * Both shapes last 1332 ms, and the easing sits on the keyframe where the eased segment
     * starts. Kind 19 eases from 0 at the start up to 290 at the 666 ms midpoint; the other kind
     * reaches 0 at the midpoint and eases to 290 at the end.
     */
    fun defineKeyframes(config: KeyframesConfig) {
        val target: Float = 290.0f
        val origin: Float = 0.0f
        when {
            kind != 19 -> {
                config.durationMillis = 1332
                config.at(666, origin).easing = Easings.keyframeEasing
                config.at(config.durationMillis, target)
            }

            else -> {
                config.durationMillis = 1332
                config.at(0, origin).easing = Easings.keyframeEasing
                config.at(666, target)
            }
        }
    }

    override fun invoke(arg: Any?): Any? = when (kind) {
        0, 1, 2, 3, 4, 5 -> computeOffset(arg as CaretContext)
        // list[0] is the Float and list[1] the Boolean; true selects Vertical.
        6 -> {
            val list = arg as List<*>
            OrientationOffset(
                if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal,
                list[0] as Float
            )
        }

        // Kinds 7, 8, 9, 12, 26 and 27 only cast or read their argument and return Unit.
        7 -> {
            (arg as Number).toLong()
            Unit
        }

        8 -> {
            arg as List<*>
            Unit
        }

        9 -> {
            (arg as LayoutCoordinatesHolder).value
            Unit
        }

        // An unspecified packed offset maps to the shared default vector instead of being split
        // into coordinates.
        10 -> {
            val packed = (arg as OffsetHolder).packed
            if (OffsetKt.isSpecified(packed)) {
                val x = OffsetHolder.x(packed)
                AnimationVector2D(x, OffsetHolder.y(packed))
            } else {
                SelectionDefaults.unspecifiedOffset
            }
        }

        // Reverses kind 10 for specified offsets: the vector's x and y are packed back into one
        // offset.
        11 -> {
            val vector = arg as AnimationVector2D
            OffsetHolder(OffsetKt.pack(vector.x, vector.y))
        }

        12 -> {
            arg as TextFieldValueHolder
            Unit
        }

        13, 14, 16, 17, 18 -> {
            applySemantics(arg as SemanticsReceiver)
            Unit
        }

        19, 20 -> {
            defineKeyframes(arg as KeyframesConfig)
            Unit
        }

        // Kinds 21 and 23 always answer true.
        21 -> {
            arg as AnimationEntry
            true
        }

        22 -> {
            applySemantics(arg as SemanticsReceiver)
            Unit
        }

        23 -> true
        24 -> {
            // Kind 24 wraps the map in RestoredMap; kind 25 returns its argument unchanged.
            RestoredMap(arg as Map<*, *>)
        }

        25 -> arg

        26, 27 -> {
            arg as ScopeNode
            Unit
        }

        // Kind 28 is true unless the event is a NodeHolder; kind 29 and any kind not listed
        // deactivate an ActionHolder and return Unit.
        28 -> (arg as UiEvent) !is NodeHolder
        else -> {
            (arg as ActionHolder).setActive(false)
            Unit
        }
    }
}
