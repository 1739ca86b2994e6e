/*
 * Adapts one wrapped function, mapper, to a set of single-argument behaviours, with kind fixed at
 * construction choosing the branch in invoke. Kinds 0 and 1 go through mapPackedPair, 2 and 4
 * through scaleAndInvoke, and 8 to 10 through onWidgetInfo; each of these helpers calls mapper on
 * a value derived from the argument. Kinds 5 and 6 build Compose snapshots under the runtime's
 * snapshot lock, kind 7 picks a navigation enter transition, and any kind outside 0 to 10 maps a
 * Throwable. Kinds 0 to 2, 4, 6 and 8 to 10 dereference mapper with !!, so a null mapper throws
 * NullPointerException there.
 */
package app.transition

import android.appwidget.AppWidgetProviderInfo

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.runtime.snapshots.ReadonlySnapshot
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotIdSet
import androidx.compose.runtime.snapshots.lock
import androidx.compose.runtime.snapshots.nextSnapshotId
import androidx.compose.runtime.snapshots.openSnapshots
import androidx.compose.ui.unit.IntSize
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator

import app.support.Failures

import kotlin.jvm.internal.Lambda

// Shared one-argument lambda; kind selects which body runs.
@Suppress("UNCHECKED_CAST")
class MappingFunction(
    @JvmField val kind: Int,
    @JvmField val mapper: Function1<Any?, Any?>?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Reached from invoke for kinds 2 and 4 only. The scaled Long is boxed before it reaches
     * mapper, and mapper's return value is handed back as is.
     */
    fun scaleAndInvoke(time: Long): Any? {
        val mapper = this.mapper
        return when (kind) {
            // Kind 2 passes the value through unchanged (division by 1). Any other kind divides
            // by 1,000,000 with Long truncation, e.g. 3,500,000 becomes 3.
            2 -> mapper!!.invoke(time / 1L)
            else -> mapper!!.invoke(time / 1000000L)
        }
    }

    /**
     * All three kinds make the same call; the kind only tells the cases apart in invoke.
     */
    fun onWidgetInfo(info: AppWidgetProviderInfo) {
        val mapper = this.mapper
        when (kind) {
            8 -> mapper!!.invoke(info)
            9 -> mapper!!.invoke(info)
            else -> mapper!!.invoke(info)
        }
    }

    // Maps the width through the mapper and keeps the height.
    fun mapPackedPair(size: IntSize): IntSize {
        val mapper = this.mapper
        return when (kind) {
            // Mapper receives the boxed width and must return a Number, or the cast throws
            // ClassCastException; toInt truncates, so a returned 12.7 gives width 12.
            0 -> IntSize((mapper!!.invoke(size.width) as Number).toInt(), size.height)
            else -> IntSize((mapper!!.invoke(size.width) as Number).toInt(), size.height)
        }
    }

    /**
     * Each branch casts value to the type its kind expects, so a wrong argument type throws
     * ClassCastException before mapper is reached.
     */
    override fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                val mapped = mapPackedPair(value as IntSize)
                mapped
            }
            1 -> {
                val mapped = mapPackedPair(value as IntSize)
                mapped
            }
            2 -> scaleAndInvoke((value as Number).toLong())
            3 -> {
                // Kind 3 never returns a value: it hands value to Failures.fail and, if that call
                // returns, throws NullPointerException.
                Failures.fail(value)
                throw NullPointerException()
            }
            4 -> scaleAndInvoke((value as Number).toLong())
            5 -> {
                val invalid = value as SnapshotIdSet
                // The id is read and incremented while holding lock, so concurrent callers never
                // receive the same id. The snapshot is then built outside the lock, with value as
                // its invalid set and mapper, possibly null, as its read observer.
                val id = synchronized(lock) {
                    nextSnapshotId++
                }
                val mapper = this.mapper
                ReadonlySnapshot(id, invalid, mapper as ((Any) -> Unit)?)
            }
            6 -> {
                val invalid = value as SnapshotIdSet
                // Mapper creates the snapshot here, and its id is then added to openSnapshots
                // under lock. A mapper result that is not a Snapshot throws ClassCastException
                // before anything is recorded.
                val snapshot = this.mapper!!.invoke(invalid) as Snapshot
                synchronized(lock) {
                    openSnapshots = openSnapshots.set(snapshot.id)
                }
                snapshot
            }
            7 -> {
                var result: Any? = null
                val scope = value as AnimatedContentTransitionScope<NavBackStackEntry>
                // The target must be a ComposeNavigator.Destination, or the cast throws. Its
                // hierarchy starts at the destination itself and then climbs through its parent
                // graphs.
                val destination = scope.targetState.destination as ComposeNavigator.Destination
                val iterator = destination.hierarchy.iterator()
                var transition: EnterTransition? = null
                // First non-null transition found up the destination hierarchy.
                do {
                    if (!iterator.hasNext()) {
                        transition = null
                        break
                    }
                    val candidate = iterator.next()
                    // A candidate that is not a ComposeNavigator.Destination, has no
                    // enterTransition, or whose factory returns null leaves transition null, so
                    // the search goes on to the next ancestor.
                    if (candidate is ComposeNavigator.Destination) {
                        val factory = candidate.enterTransition
                        if (factory != null) {
                            transition = factory.invoke(scope)
                            continue
                        }
                    }
                    transition = null
                } while (transition == null)
                // When no destination supplies a transition, mapper serves as the default factory;
                // if mapper is also null, the result is null.
                if (transition == null) {
                    val fallback = this.mapper
                    if (fallback != null) {
                        result = fallback.invoke(scope) as EnterTransition?
                    }
                } else {
                    result = transition
                }
                result
            }
            8 -> {
                // Kinds 8 to 10 discard whatever mapper returns and always yield Unit.
                onWidgetInfo(value as AppWidgetProviderInfo)
                Unit
            }
            9 -> {
                onWidgetInfo(value as AppWidgetProviderInfo)
                Unit
            }
            10 -> {
                onWidgetInfo(value as AppWidgetProviderInfo)
                Unit
            }
            else -> {
                // The cast sits outside runCatching, so a non-Throwable value still throws.
                // Inside, any exception, such as a null mapper or a non-Throwable result, yields
                // null. The copy is also kept when its message equals error.toString(). For
                // example, original "x" with copy "x" keeps the copy, while a copy with a null
                // message is dropped unless the original's message is null too.
                val error = value as Throwable
                val mapper = this.mapper
                // A copy is only kept when its message matches the original.
                runCatching {
                    val mapped = mapper!!.invoke(error) as Throwable
                    if (error.message != mapped.message && mapped.message != error.toString()) null else mapped
                }.getOrNull()
            }
        }
    }
}
