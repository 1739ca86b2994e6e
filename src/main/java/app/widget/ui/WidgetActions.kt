/*
 * Many small callbacks share one class: invoke picks a branch by kind and casts subject, extra and
 * the argument to the types that branch expects. Kinds 0, 2 and 3 go through disposableResult,
 * kinds 4, 7, 11 and any unlisted kind go through onCompletion, and kinds 1, 8, 9 and 10 are
 * handled inline.
 */
package app.widget.ui

import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.os.CancellationSignal
import android.view.ViewGroup
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.window.PopupLayout
import androidx.compose.ui.window.PopupPositionProvider
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.AnimBuilder
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import apps.ijp.coverwidgets.ui.mainActivity.MainActivity
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import preview.WidgetPreviewHostView

/**
 * Shared callback whose behaviour is selected by [kind]; [subject] and [extra] are the captured values.
 */
@Suppress("UNCHECKED_CAST")
class WidgetActions(
    val kind: Int,
    val subject: Any?,
    val extra: Any?,
) : functions.UnaryFunction {

    /**
     * Kind 0 swaps in a new position provider and repositions the popup at once, and kind 2 binds
     * the navigation controller to a lifecycle owner. Every other kind, including 3, requires
     * subject to be a State.
     */
    fun disposableResult(): DisposableEffectResult {
        when (kind) {
            0 -> {
                val popupLayout = subject as PopupLayout
                popupLayout.positionProvider = extra as PopupPositionProvider
                popupLayout.updatePosition()
                return r.g2_2(3)
            }
            2 -> {
                (subject as NavHostController).setLifecycleOwner(extra as LifecycleOwner)
                return r.g2_2(4)
            }
            else -> return r.r0_2(10, subject as State<*>, extra as o4.h_2)
        }
    }

    /**
     * Kind 4 forwards a job's outcome to a future completer, kind 7 cancels an optional signal and
     * a job, and kind 11 removes a pending runnable from the subject's c.
     */
    fun onCompletion(cause: Throwable?) {
        when (kind) {
            4 -> {
                val completer = subject as CallbackToFutureAdapter.Completer<Any?>
                if (cause != null) {
                    // Cancellation is tested first, so it marks the future cancelled rather than
                    // failed.
                    if (cause is CancellationException) {
                        completer.setCancelled()
                    } else {
                        completer.setException(cause)
                    }
                } else {
                    // A null cause means normal completion, so getCompleted can read the value
                    // without throwing.
                    completer.set((extra as Deferred<*>).getCompleted())
                }
            }
            7 -> {
                (subject as CancellationSignal?)?.cancel()
                (extra as Job).cancel(null)
            }
            11 -> (subject as rg.e_2).c.removeCallbacks(extra as Runnable)
            else -> (subject as xg.d_2).e(extra)
        }
    }

    /**
     * If subject, extra or the argument has a type other than the one its kind expects, the cast
     * fails with ClassCastException.
     */
    override fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> return disposableResult()
            1 -> {
                val optionsBuilder = argument as NavOptionsBuilder
                optionsBuilder.anim(n4.b_2.D as AnimBuilder.() -> Unit)
                val destination = subject as NavDestination
                val navController = extra as NavController
                // Pop up to the start destination unless the current destination's parent
                // is part of the target graph's hierarchy.
                if (destination is NavGraph &&
                    destination.hierarchy.none { it == navController.currentDestination?.parent }
                ) {
                    // With no current destination, the parent is null, no hierarchy entry matches
                    // and the pop still happens. The target is the last destination reached from
                    // the root graph by applying the given step function repeatedly.
                    optionsBuilder.popUpTo(
                        generateSequence<NavDestination>(
                            navController.graph,
                            n4.b_2.H as (NavDestination) -> NavDestination?
                        ).last().id,
                        n4.b_2.E as PopUpToBuilder.() -> Unit
                    )
                }
                return Unit
            }
            2 -> return disposableResult()
            3 -> return disposableResult()
            4 -> {
                onCompletion(argument as Throwable?)
                return Unit
            }
            7 -> {
                onCompletion(argument as Throwable?)
                return Unit
            }
            8 -> {
                (subject as androidx.appcompat.widget.NewsletterOwner).readSubscription(extra as FirebaseFirestore)
                return Unit
            }
            // Kind 9 stores the converted argument as the selected provider, then sets the flag to
            // true.
            9 -> {
                (subject as MainActivity).selectedWidgetProvider = nc.x_2.s1(argument)
                (extra as MutableState<Boolean>).value = true
                return Unit
            }
            10 -> {
                // Renders the widget's preview layout at a fixed size.
                val hostView = WidgetPreviewHostView(subject as Context)
                val info = extra as AppWidgetProviderInfo
                // The passed provider info is changed in place. With null remote views the host
                // shows its default view, which is inflated from initialLayout, so the preview
                // layout appears.
                info.initialLayout = info.previewLayout
                hostView.isClickable = false
                hostView.isFocusable = false
                hostView.isFocusableInTouchMode = false
                hostView.setAppWidget(-1, info)
                hostView.updateAppWidget(null)
                // The view is detached from any parent so the caller can add it to a layout.
                if (hostView.parent != null) {
                    (hostView.parent as ViewGroup).removeView(hostView)
                }
                // A top-left pivot keeps the corner fixed when the view is scaled.
                hostView.pivotX = 0.0f
                hostView.pivotY = 0.0f
                // Minimum and maximum sizes are both 700 by 550, so the widget is told one fixed
                // size.
                hostView.updateAppWidgetSize(null, 700, 550, 700, 550)
                return hostView
            }
            11 -> {
                onCompletion(argument as Throwable?)
                return Unit
            }
            else -> {
                onCompletion(argument as Throwable?)
                return Unit
            }
        }
    }
}
