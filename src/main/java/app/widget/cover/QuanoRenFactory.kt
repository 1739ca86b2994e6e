/*
 * Bundles several one-argument lambdas in one class, picked by kind, and gives the constructor
 * fields a different meaning for each kind. Kind 0 takes an AnnotatedString and, only when not
 * compact and locked, inserts it into the editor held in context, using lockAction as the current
 * text value; it returns whether it did so. Every other kind takes a Context and inflates the
 * cover widget frame: kind 1 shows info as a bitmap, and any other kind hosts a live preview of
 * the widget that info describes. The frame gets lock click handlers only for the non-compact
 * locked layout.
 */
package app.widget.cover

import android.app.Activity
import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView

import apps.ijp.coverwidgets.R

import app.common.State
import app.common.WritableState
import app.coroutine.ComposeErrors
import app.purchase.LockButtonClickListener
import app.text.AnnotatedString
import app.text.TextPosition
import app.text.input.CommitTextCommand
import app.text.input.EditCommand
import app.text.input.FinishComposingTextCommand
import app.text.input.TextFieldValueHolder
import app.ui.cards.NoTouchWidgetView
import app.util.Ranges

/**
 * Several one-argument lambdas sharing one class: kind 0 inserts text into an editor,
 * the other kinds build the cover widget preview view.
 */
class QuanoRenFactory(
    val compact: Boolean,
    val locked: Boolean,
    val context: Any?,
    val info: Any?,
    val lockAction: Any?,
    val kind: Int
) : (Any?) -> Any? {
    /**
     * Fixes kind to 2, so invoke builds a preview around a widget host view for info rather than a
     * bitmap.
     */
    constructor(
        context: Context,
        compact: Boolean,
        locked: Boolean,
        info: AppWidgetProviderInfo?,
        lockAction: WritableState<State<*>?>
    ) : this(compact, locked, context, info, lockAction, 2)

    /**
     * Returns the inflated frame. The stored context must be an Activity, since its layout
     * inflater is used; with kind 1 the passed context only creates the ImageView.
     */
    fun createWidgetView(context: Context): View {
        val view: View
        if (kind != 1) {
            val hostContext = this.context as Context
            val widgetView = NoTouchWidgetView(hostContext)
            val infoValue = info as AppWidgetProviderInfo?
            if (infoValue != null) {
                // With the null update below, the host view shows its default view, which it
                // inflates from initialLayout, so pointing that at previewLayout makes it draw the
                // preview; this writes into the info object itself.
                infoValue.initialLayout = infoValue.previewLayout
            }
            // The preview is for display only, so it takes no clicks or focus.
            widgetView.setClickable(false)
            widgetView.setFocusable(false)
            widgetView.setFocusableInTouchMode(false)
            widgetView.setAppWidget(-1, infoValue)
            widgetView.updateAppWidget(null)
            if (widgetView.parent != null) {
                (widgetView.parent as ViewGroup).removeView(widgetView)
            }
            widgetView.pivotX = 0.0f
            widgetView.pivotY = 0.0f
            // Minimum and maximum are both 700 by 550, so the widget is offered exactly one size.
            widgetView.updateAppWidgetSize(null, 700, 550, 700, 550)
            (widgetView.parent as? ViewGroup)?.removeView(widgetView)
            // The tbb layout is used only when not compact and locked; for example, compact true
            // keeps the plain layout even when locked.
            var layout: Int = R.layout.flip_app_widget
            if (!compact && locked) {
                layout = R.layout.flip_app_widget_tbb
            }
            val inflater = (hostContext as Activity).layoutInflater
            view = inflater.inflate(layout, null)
            val lockState = lockAction as State<*>
            val host = view.findViewById<FrameLayout>(R.id.cover_widgets_host)!!
            host.addView(widgetView)
            // Only the tbb layout gets lock handlers, and both lock views are looked up as
            // nullable, so a layout missing one of them just skips it.
            if (layout == R.layout.flip_app_widget_tbb) {
                val lockFrame: FrameLayout? = view.findViewById(R.id.frame_lock)
                lockFrame?.setOnClickListener(LockButtonClickListener(lockState, 2))
                val lockButton: ImageButton? = view.findViewById(R.id.button_lock)
                lockButton?.setOnClickListener(LockButtonClickListener(lockState, 3))
            }
        } else {
            val hostContext = this.context as Context
            var layout: Int = R.layout.flip_app_widget
            if (!compact && locked) {
                layout = R.layout.flip_app_widget_tbb
            }
            val inflater = (hostContext as Activity).layoutInflater
            view = inflater.inflate(layout, null)
            // For kind 1, info must be a Drawable; it is turned into a bitmap and shown in a plain
            // ImageView instead of a live widget.
            val drawable = info as Drawable
            val lockState = lockAction as State<*>
            val host: ViewGroup = view.findViewById<FrameLayout>(R.id.cover_widgets_host)!!
            val image = ImageView(context)
            image.setImageBitmap(ComposeErrors.toBitmap(drawable))
            host.addView(image)
            if (layout == R.layout.flip_app_widget_tbb) {
                val lockFrame: FrameLayout? = view.findViewById(R.id.frame_lock)
                lockFrame?.setOnClickListener(LockButtonClickListener(lockState, 0))
                val lockButton: ImageButton? = view.findViewById(R.id.button_lock)
                lockButton?.setOnClickListener(LockButtonClickListener(lockState, 1))
            }
        }
        // The frame was inflated with no parent, so its root view is the frame itself.
        return view.rootView
    }

    /**
     * Kind 0 returns a Boolean; all other kinds treat input as a Context and return the built
     * view.
     */
    override operator fun invoke(input: Any?): Any {
        when (kind) {
            0 -> return run {
                input as AnnotatedString
                var handled = false
                // Only this case inserts; otherwise nothing changes and false is returned.
                if (!compact && locked) {
                    val editor = context as EditorState
                    val session = editor.inputSession
                    val onValueChange = editor.onValueChange
                    var result: Unit? = null
                    // With a live input session, any composing region is finished first and the
                    // text is committed with the cursor after it; the result goes to both the
                    // session and onValueChange so the two stay in step.
                    if (session != null) {
                        val commands = listOf<EditCommand>(
                            FinishComposingTextCommand(),
                            CommitTextCommand(input, 1)
                        )
                        val newValue = editor.editProcessor.apply(commands)
                        session.update(null, newValue)
                        onValueChange.invoke(newValue)
                        result = Unit
                    }
                    // Without an input session, splice the text into the current value directly.
                    if (result == null) {
                        val current = lockAction as TextFieldValueHolder
                        val text = current.text.text
                        val selection = current.selection
                        // The high 32 bits of the packed selection hold its start. Example: text
                        // "abcd", start 1, end 3 and input "XY" give "aXYd" and a collapsed cursor
                        // at 1 + 2 = 3.
                        val start = (selection shr 32).toInt()
                        val end = TextPosition.end(selection)
                        // A reversed selection throws here before any substring is taken.
                        if (end < start) {
                            throw IndexOutOfBoundsException(
                                "End index ($end) is less than start index ($start)."
                            )
                        }
                        val replaced = StringBuilder().append(text, 0, start).append(input)
                            .append(text, end, text.length).toString()
                        val cursor = input.length + start
                        val range = Ranges.textRange(cursor, cursor)
                        onValueChange.invoke(TextFieldValueHolder(replaced, range, 4))
                    }
                    // Set on both paths, so the result is true whenever the locked, non-compact
                    // branch ran.
                    handled = true
                }
                handled
            }

            else -> return createWidgetView(input as Context)
        }
    }
}
