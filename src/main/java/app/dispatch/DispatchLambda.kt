/*
 * Runs one of many unrelated one-argument behaviours, chosen by the integer kind, against the
 * captured target. invoke casts the argument and target to the types that kind expects, then
 * either performs a side effect and returns Unit or returns a computed value. Kinds 1, 9, 24 and
 * 25 go through handleError, kinds 26 and 28 through populateDescriptor, and kind 27 and any kind
 * without its own branch (such as 12 or 22) through describe. Each helper switches on kind again,
 * so the kind must match in every method, and a mismatched argument or target fails with
 * ClassCastException.
 */
package app.dispatch

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import app.billing.DeviceToastKt.getDeviceName
import app.ijp.billing_library.model.UserDTO
import app.widget.lambda.DisposeLambda
import premium.ProfileViewModel
import model.AboutItem
import java.util.ArrayList
import kotlin.jvm.internal.Lambda
import v1.e1_2
import y1.d2_2
import y1.e2_2
import y1.f2_2
import y1.z1_2

/**
 * Single-argument lambda whose body is chosen by [kind]; [target] is the value it captured.
 */
class DispatchLambda(@JvmField val target: Any, @JvmField val kind: Int) :
	Lambda<Any?>(1), Function1<Any?, Any?> {

	override fun invoke(arg: Any?): Any? {
		return when (kind) {
			0 -> {
				val content = arg as TextFieldValue
				// The holder is updated before the optional onContentChange callback runs; a null
				// callback is skipped.
				with(target as TextFieldStateHolder) {
					updateContent(content)
					onContentChange?.invoke(content)
					Unit
				}
			}

			1 -> {
				handleError(arg as Throwable?)
				Unit
			}

			2 -> {
				val element = arg as MutableMap.MutableEntry<*, *>
				val key = element.key
				val oldValue = element.value as e1_2
				with(target as v1.f0_2) {
					// This returns true and calls a() on the old value only when the key's index
					// falls outside 0 until e. For example, with e = 3, indices -1 and 3 give true
					// and index 2 gives false.
					val index = J.k(key)
					if (index < 0 || index >= e) {
						oldValue.a()
						true
					} else false
				}
			}

			3 -> {
				val entry = arg as x1.b_2
				if (entry.P()) {
					// When a().b is set, O() runs before the map is read.
					if (entry.a().b) entry.O()
					val map = entry.a().i
					with(target as x1.a_2) {
						for ((element, occurrences) in map) {
							x1.a_2.a(this, element, occurrences.toInt(), entry.h())
						}
						// The loop follows the L links from h().L until it reaches a.h(). node!!
						// throws if the chain ends in null first.
						var node = entry.h().L
						while (a.h() != node) {
							for (element in c(node!!).keys) {
								x1.a_2.a(this, element, d(node, element), node)
							}
							node = node.L
						}
					}
				}
				Unit
			}

			4 -> {
				arg as n0.o0_2
				// The argument is only type-checked. The result is a new kind-6 DisposeLambda over
				// the target.
				DisposeLambda(target as z1_2, 6)
			}

			5 -> {
				// The flag is reached through the class, not the target, so n(Unit) runs at most
				// once across all kind-5 calls.
				if (d2_2.b.compareAndSet(false, true)) {
					(target as sg.i_2<Unit>)
						.n(Unit)
				}
				Unit
			}

			6 -> {
				val drawScope = arg as i1.f_2
				val canvas = drawScope.c0().a()
				(target as e2_2).d?.invoke(canvas, drawScope.c0().b)
				Unit
			}

			7 -> {
				val connection = arg as l2.r_2
				val pending = connection.b
				// The pending value is handed to a() and then cleared, so it is delivered only
				// once.
				if (pending != null) {
					connection.a(pending)
					connection.b = null
				}
				// Drops the entry that refers to the closed connection.
				val session = target as f2_2
				val connections = session.d
				val size = connections.c
				// The search compares by equality. index stays -1 when the list is empty or has no
				// match, and then nothing is removed.
				var index = -1
				if (size > 0) {
					val content = connections.a
					var i = 0
					do {
						val ref: Any? = content[i]
						if (ref == connection) {
							index = i
							break
						}
					} while (++i < size)
				}
				if (index >= 0) session.d.o(index)
				// session.b runs whenever l() reports true, including when nothing was removed.
				if (session.d.l()) session.b.invoke()
				Unit
			}

			8 -> {
				(target as Function2<Any?, Any?, Any?>).invoke(arg as g1.s_2, null)
				Unit
			}

			9 -> {
				handleError(arg as Throwable?)
				Unit
			}

			10 -> {
				d2.r_2.e(arg as d2.t_2, (target as d2.g_2).a)
				Unit
			}

			11 -> {
				// The input is copied with its first field set to null, and a field of the result
				// is returned.
				val layoutInput = arg as k2.w_2
				with(target as k2.h_2) {
					(a(
						k2.w_2(
							null,
							layoutInput.b,
							layoutInput.c,
							layoutInput.d,
							layoutInput.e
						)
					) as k2.y_2).a
				}
			}

			13 -> {
				val entry = arg as r2.b_2
				(target as x1.d0_2).Y(entry)
				Unit
			}

			14 -> {
				val argName = arg as String
				with(target as n4.t_2) {
					// For example, if argName is "id" and pathArgs holds "id", the result is
					// false.
					val pathArgs = b
					val queryArgs = ArrayList<String>()
					for (query in f.value.values) {
						queryArgs.addAll((query as n4.q_2).b)
					}
					// Yields true only when argName appears in none of i.value, the collected query
					// values or pathArgs.
					!(i.value + (queryArgs + pathArgs)).contains(argName)
				}
			}

			15 -> {
				val bundle = arg as Bundle?
				with(zd.j_2.P(target as Context)) {
					if (bundle != null) {

						// The class loader is set before any parcelable array is read, so saved
						// entries unmarshal with the app's classes.
						bundle.classLoader = a.classLoader

						d = bundle.getBundle("android-support-nav:controller:navigatorState")
						this.e = bundle.getParcelableArray("android-support-nav:controller:backStack")
						// n is cleared so that saved back stacks from earlier do not survive the
						// restore.
						n.clear()
						val backStackDestIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
						val backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
						// The two lists are paired by position; a shorter backStackIds list throws
						// IndexOutOfBoundsException.
						if (backStackDestIds != null && backStackIds != null) {
							var index = 0
							for (destId in backStackDestIds) {
								m[destId] = backStackIds[index++]
							}
						}
						bundle.getStringArrayList("android-support-nav:controller:backStackStates")?.let {
							for (id in it) {
								bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")?.let {
									val backStack = ArrayDeque<n4.j_2>(it.size)
									it.forEach {
										backStack.addLast(it as n4.j_2)
									}
									n[id] = backStack
								}
							}
						}
						f = bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
					}
					// The state object is returned, unchanged when the bundle is null.
					this
				}
			}

			16 -> {
				val it = arg as pb.h_2?
				if (it != null) {
					// A null UserDTO returns early without loading the profile.
					val userDTO = it.d(UserDTO::class.java) ?: return Unit
					val foundAsLicense = userDTO.licenses?.any { it.devices?.contains(getDeviceName()) == true }
					val foundAsSubscription = userDTO.subscriptions?.any {
						if (it.devices?.contains(getDeviceName()) != true) false
						else {
							// A subscription counts only if it lists this device and its expiry is
							// later than now; a missing expiry counts as false.
							it.expiryTime?.b()?.toInstant()?.toEpochMilli()
								?.let { it > System.currentTimeMillis() } ?: false
						}
					}
					if (foundAsLicense == true || foundAsSubscription == true) return Unit
				}
				(target as ProfileViewModel).loadProfile()
				Unit
			}

			17 -> {
				arg as c0.u0_2
				((target as e1.e_2) as androidx.compose.ui.focus.b_2).a(8, false, true)
				Unit
			}

			18 -> {
				(target as AboutItem).onCheckedChange.invoke(arg as Boolean)
				Unit
			}

			19 -> {
				val builder = arg as n4.f0_2
				// The builder targets graph H, takes its popUpTo value from U applied to a fresh
				// k0_2, and sets both flags.
				val graphId = (target as n4.b0_2).h().H
				val popUpToAction = n4.b_2.U
				builder.d = graphId
				val popUpTo = n4.k0_2()
				popUpToAction.invoke(popUpTo)
				builder.e = popUpTo.a
				builder.b = true
				builder.c = true
				Unit
			}

			// A self-reference prints as a marker so that a collection containing itself does not
			// recurse.
			20 -> if (arg === target) "(this Collection)" else arg.toString()

			21 -> {
				val entry = arg as MutableMap.MutableEntry<*, *>
				(target as AbstractMap<*, *>).run {
					"${entry.key.let { if (it === this) "(this Map)" else it.toString() }}" +
						"=${entry.value.let { if (it === this) "(this Map)" else it.toString() }}"
				}
			}

			23 -> {
				val it = arg as IntRange
				// IntRange bounds are inclusive: 1..3 of "abcdef" gives "bcd".
				with(target as CharSequence) { substring(it) }
			}

			24 -> {
				handleError(arg as Throwable?)
				Unit
			}

			25 -> {
				handleError(arg as Throwable?)
				Unit
			}

			26 -> {
				populateDescriptor(arg as zg.a_2)
				Unit
			}

			27 -> describe((arg as Number).toInt())

			28 -> {
				populateDescriptor(arg as zg.a_2)
				Unit
			}

			else -> describe((arg as Number).toInt())

		}
	}

	fun handleError(e: Throwable?) {
		when (kind) {
			1 -> with(target as s1.k0_2<*>) {
				// The error goes to c, and c is then cleared, so a second call does nothing.
				c?.o(e)
				c = null
			}

			9 -> if (e != null) (target as CancellationSignal).cancel()

			// Resumes successfully whatever e holds.
			24 -> (target as qg.k_2<Unit>).resumeWith(Result.success(Unit))

			else -> (target as xg.h_2).b()
		}
	}

	fun populateDescriptor(builder: zg.a_2) {
		when (kind) {
			// Kind 26 adds "type" and "value" elements and copies b; kind 28 only sets b from d.
			26 -> with(target as yg.c_2<*>) {
				zg.a_2.a(builder, "type", bh.h0.b)
				zg.a_2.a(
					builder,
					"value",
					vc.f_2.B(
						"kotlinx.serialization.Polymorphic<${a.k()}>",
						zg.j_2.a,
						arrayOf<zg.f_2>(),
						ng.m_2.F
					)
				)
				builder.b = b
			}

			else -> builder.b = with(target as bh.m_2<*>) { d }
		}
	}

	/**
	 * Builds "name: value" for the given index.
	 */
	fun describe(index: Int): String {
		return when (kind) {
			27 -> {
				with(target as zg.g_2) {
					f[index] + ": " + g[index].a()
				}
			}
			else -> {
				with(target as bh.a0_2) {
					e[index] + ": " + e(index).a()
				}
			}
		}
	}
}
