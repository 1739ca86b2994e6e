/*
 * Holds a grab bag of stateless helpers: the companion's static functions do the real work, and
 * the instance methods mostly return fixed values or do nothing. The static helpers delete text
 * around the cursor, but only across spans of one type. They also build and launch view intents
 * from a parameter object and rebuild saved state from a bundle. Others cache navigator names,
 * build table trigger names and reuse a database wrapper. The instance side adds a first-strong
 * text-direction scan, encoder registration, install result logging and a recursive test of
 * whether two declarations are equivalent.
 */
package app.common

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.database.sqlite.SQLiteDatabase
import android.graphics.Path
import android.hardware.display.DisplayManager
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.inputmethod.InputConnection
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import com.google.android.gms.internal.ads.zzbdz
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.ArrayList
import java.util.HashMap
import java.util.UUID

/**
 * Has no fields, so every instance behaves the same; the many named companion instances differ
 * only in name. It implements twelve interfaces, and most overrides below return constants.
 */
open class AppHelper() : n3.g_2, w4.c_2, z8.b_2, pd.g_2, pe.z0_2, r7.d_2, re.a_2, re.c_2, s.b1_2, s.r1_2, lb.a_2, df.a_2 {

    /**
     * The argument is ignored, and the object is built exactly as by the no-argument constructor.
     */
    constructor(argument: Any?) : this()

    companion object {
        @JvmField
        val classCollectionProvider = AppHelper()
        @JvmField
        var overlayInstance: AppHelper? = null
        @JvmField
        val bidiDetector = AppHelper()
        @JvmField
        val typeResolver = AppHelper()
        @JvmField
        val collectionProvider = AppHelper()
        @JvmField
        val directionalityProbe = AppHelper()
        @JvmField
        val scopeResolver = AppHelper()
        @JvmField
        val nullableSentinel = qe.g_2()
        @JvmField
        val lifecycleHelper = AppHelper()
        @JvmField
        val fileLoader = AppHelper()
        @JvmField
        val bundleHelper = AppHelper()
        @JvmField
        val navigationHelper = AppHelper()
        @JvmField
        val profileSaver = AppHelper()
        @JvmField
        val urlCache = AppHelper()
        @JvmField
        val clipboardHelper = AppHelper()
        @JvmField
        val spanRemover = AppHelper()
        @JvmField
        val launcherHelper = AppHelper()
        @JvmField
        val dispatchHelper = AppHelper()
        @JvmField
        val flagNone = tg.n0_2(0)
        @JvmField
        val flagOne = tg.n0_2(1)
        @JvmField
        val resultHelper = AppHelper()
        @JvmField
        val pathHelper = AppHelper()
        @JvmField
        val sharedHelper = AppHelper()
        @JvmField
        val levelFour = hh.l_2(4)
        @JvmField
        val levelFive = hh.l_2(5)
        @JvmField
        val levelOne = hh.l_2(1)

        @JvmStatic
        fun deleteSurrounding(inputConnection: InputConnection?, content: Editable?, beforeLength: Int, afterLength: Int, inCodePoints: Boolean): Boolean {
            a4.m_2.j
            if (content == null || inputConnection == null || beforeLength < 0 || afterLength < 0) return false

            val selectionStart = Selection.getSelectionStart(content)
            val selectionEnd = Selection.getSelectionEnd(content)

            if (selectionStart == -1 || selectionEnd == -1) return false
            if (selectionStart != selectionEnd) return false

            // Here the lengths count code points, so a surrogate pair counts as one character.
            if (inCodePoints) {
                // ── surrogate‑pair aware branch ────────────────────────────────
                var remaining = Math.max(beforeLength, 0)
                val end = content.length
                var rangeStart = -1
                if (selectionStart >= 0 && end >= selectionStart && remaining >= 0) {
                    var pendingLowSurrogate = false
                    var index = selectionStart
                    while (true) {
                        // Example: in "a😀b" the emoji is the surrogate pair at 1..2; with the
                        // cursor at 3 and beforeLength 1, index 2 sets the pending flag, index 1
                        // consumes the pair, and rangeStart becomes 1.
                        if (remaining == 0) {
                            rangeStart = index
                            break
                        }
                        index--
                        if (index < 0) {
                            // A dangling low surrogate at the start makes the range invalid
                            if (!pendingLowSurrogate) rangeStart = 0
                            break
                        }
                        val current = content[index]
                        if (pendingLowSurrogate) {
                            // A low surrogate not preceded by a high one leaves rangeStart at -1,
                            // so the whole call returns false.
                            if (!Character.isHighSurrogate(current)) break
                            remaining--
                            pendingLowSurrogate = false
                            continue
                        }
                        if (!Character.isSurrogate(current)) {
                            remaining--
                            continue
                        }
                        // Walking backward, a high surrogate seen without its low half is
                        // unpaired, and the walk aborts.
                        if (Character.isHighSurrogate(current)) break
                        pendingLowSurrogate = true
                    }
                }

                remaining = Math.max(afterLength, 0)
                val length = content.length
                var rangeEnd = -1
                if (selectionEnd >= 0 && length >= selectionEnd && remaining >= 0) {
                    var pendingHighSurrogate = false
                    var index = selectionEnd
                    // The forward walk mirrors the backward one. Example: for "a😀" with the cursor
                    // at 0 and afterLength 2, 'a' moves index to 1, the high surrogate moves it to
                    // 2, the low surrogate finishes the pair, and rangeEnd becomes 3.
                    while (true) {
                        if (remaining == 0) {
                            rangeEnd = index
                            break
                        }
                        if (index >= length) {
                            // A dangling high surrogate at the end makes the range invalid
                            if (!pendingHighSurrogate) rangeEnd = length
                            break
                        }
                        val current = content[index]
                        if (pendingHighSurrogate) {
                            if (!Character.isLowSurrogate(current)) break
                            remaining--
                            index++
                            pendingHighSurrogate = false
                            continue
                        }
                        if (!Character.isSurrogate(current)) {
                            remaining--
                            index++
                            continue
                        }
                        if (Character.isLowSurrogate(current)) break
                        index++
                        pendingHighSurrogate = true
                    }
                }

                // If either walk failed, nothing is deleted.
                return if (rangeStart == -1 || rangeEnd == -1) false
                else finishDelete(inputConnection, content, rangeStart, rangeEnd)
            }

            // ── code‑unit aware branch ────────────────────────────────
            val rangeStart = Math.max(selectionStart - beforeLength, 0)
            val rangeEnd   = Math.min(selectionEnd + afterLength, content.length)
            return finishDelete(inputConnection, content, rangeStart, rangeEnd)
        }

        // The span check and widening here decide whether anything is deleted, and they are shared
        // by both branches of deleteSurrounding.
        private fun finishDelete(inputConnection: InputConnection, content: Editable, fromIncl: Int, toExcl: Int): Boolean {
            // Only act when spans of this type intersect the range.
            val spans = content.getSpans(fromIncl, toExcl, a4.e0_2::class.java)
            if (spans == null || spans.isEmpty()) {
                return false // No work to do.
            }

            // Widen the range so that it covers every intersecting span.
            var dFrom = fromIncl
            var dTo = toExcl
            // Any span that reaches outside the range pulls the bounds outward, so spans are never
            // cut in half. Example: range [5,6) with a span at [3,8) deletes [3,8).
            for (span in spans) {
                val spanStart = content.getSpanStart(span)
                val spanEnd = content.getSpanEnd(span)
                dFrom = Math.min(spanStart, dFrom)
                dTo = Math.max(spanEnd, dTo)
            }
            val finalFrom = Math.max(dFrom, 0)
            val finalTo = Math.min(dTo, content.length)
            // Wrapping the delete in a batch edit lets the input connection treat it as one edit.
            inputConnection.beginBatchEdit()
            content.delete(finalFrom, finalTo)
            inputConnection.endBatchEdit()
            // Returns true whenever spans were found, even if the widened range ended up empty.
            return true
        }

        @JvmStatic
        fun resolveBuiltInClass(owner: AppHelper, fqName: nf.c_2, builtIns: me.k_2): pe.g_2? {
            oe.d_2.a
            val classId = oe.d_2.f(fqName)
            return if (classId != null) builtIns.j(classId.a()) else null
        }

        @JvmStatic
        fun singleSource(descriptor: pe.b_2): pe.w0_2? {
            var below: pe.b_2 = descriptor
            while (below is pe.d_2 && below.f() == pe.c_2.FAKE_OVERRIDE) {
                below = md.t_2.u1(below.l()) as pe.d_2? ?: return null
            }
            return below.getSource()
        }

        @JvmStatic
        fun isNotEmpty(s: String?): Boolean {
            return s != null && s.isNotEmpty()
        }

        /** Launches [intent] and reports the outcome to the given listeners. */
        @JvmStatic
        fun launchIntent(context: Context, intent: Intent, intentMatcher: o8.a_2?, httpOpener: o8.l_2?, exposesFolder: Boolean): Boolean {
            // With exposesFolder set, launching goes through p8.q0_2.B with the intent's data. Its
            // numeric result goes to httpOpener.zzb, and only 5 counts as success; an
            // ActivityNotFoundException is reported as 6 instead.
            if (exposesFolder) {
                val data = intent.data
                val launchResult = try {
                    l8.m_2.B.c
                    p8.q0_2.B(data, context).also { intentMatcher?.zzg() }
                } catch (e: ActivityNotFoundException) {
                    p8.k0_2.j(e.message)
                    6
                }
                httpOpener?.zzb(launchResult)
                return launchResult == 5
            }
            // Otherwise the intent URI is logged and the intent started. httpOpener.zza receives
            // true or false, and intentMatcher.zzg is called only when the start did not throw.
            return try {
                p8.k0_2.a("Launching an intent: ${intent.toUri(0)}")
                l8.m_2.B.c
                p8.q0_2.p(context, intent)
                intentMatcher?.zzg()
                httpOpener?.zza(true)
                true
            } catch (e: ActivityNotFoundException) {
                p8.k0_2.j(e.message)
                httpOpener?.zza(false)
                false
            }
        }

        /**
         * Builds an intent from the open parameters and launches it.
         * @return whether the launch succeeded
         */
        @JvmStatic
        fun openOverlayIntent(context: Context, openableIntents: o8.d_2?, intentMatcher: o8.a_2?, httpOpener: o8.l_2?): Boolean {
            if (openableIntents == null) {
                p8.k0_2.j("No intent data for launcher overlay.")
                return false
            }

            zzbdz.zza(context)
            val exposesFolder = openableIntents.G

            // A prepared intent is launched as is.
            openableIntents.E?.let {
                return launchIntent(context, it, intentMatcher, httpOpener, exposesFolder)
            }

            val intent = Intent()
            val url = openableIntents.b
            // A null or empty URL stops here, before any intent is launched.
            if (TextUtils.isEmpty(url)) {
                p8.k0_2.j("Open GMSG did not contain a URL.")
                return false
            }

            // Set the data from the URL.
            val mimeType = openableIntents.c
            val uri = Uri.parse(url)
            // The MIME type is set together with the data, so that a type is only ever set along
            // with a URI.
            if (!TextUtils.isEmpty(mimeType)) {
                intent.setDataAndType(uri, mimeType)
            } else {
                intent.data = uri
            }
            intent.action = "android.intent.action.VIEW"

            // Set any package name that was included.
            val packageName = openableIntents.d
            if (!TextUtils.isEmpty(packageName)) {
                intent.setPackage(packageName)
            }

            // Set component name if included.
            val componentName = openableIntents.e
            if (!TextUtils.isEmpty(componentName)) {
                // The limit of 2 splits only at the first slash. Example: "pkg/.Main/x" gives
                // package "pkg" and class ".Main/x". Text with no slash gives one part and returns
                // false.
                val components = componentName.split("/", limit = 2).toTypedArray()
                if (components.size < 2) {
                    p8.k0_2.j("Could not parse component name from open GMSG: $componentName")
                    return false
                }
                intent.setClassName(components[0], components[1])
            }

            // Set flags, if included.
            val intentFlags = openableIntents.f
            if (!TextUtils.isEmpty(intentFlags)) {
                // Flags are parsed as a decimal int. Unparsable text becomes 0, which adds no
                // flags, and the launch still goes ahead.
                val intFlags = try {
                    intentFlags.toInt()
                } catch (e: NumberFormatException) {
                    p8.k0_2.j("Could not parse intent flags.")
                    0
                }
                intent.addFlags(intFlags)
            }
            // The zzex flag is checked first; the zzew branch runs only when zzex is false, so the
            // two never both apply.
            if (m8.s_2.d.c.zza(zzbdz.zzex) as Boolean) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.putExtra("android.support.customtabs.extra.user_opt_out", true)
            } else {
                if (m8.s_2.d.c.zza(zzbdz.zzew) as Boolean) {
                    l8.m_2.B.c
                    p8.q0_2.D(context, intent)
                }
            }
            return launchIntent(context, intent, intentMatcher, httpOpener, exposesFolder)
        }

        @JvmStatic
        fun convertReadOnlyToMutable(readOnly: pe.g_2): pe.g_2 {
            val fqName = qf.d_2.g(readOnly)
            oe.d_2.a
            val mutableName = oe.d_2.k.get(fqName) as nf.c_2?
            if (mutableName == null) {
                throw IllegalArgumentException("Given class $readOnly is not a read-only collection")
            }
            return uf.d_2.e(readOnly).j(mutableName)
        }

        /**
         * Creates a back stack entry for [destination] with a random id.
         *
         * @param context The context to base the created stack entry in.
         * @param destination The destination to associate with the entry.
         * @param arguments Navigation arguments to associate with the entry.
         * @param hostLifecycleState The maximum lifecycle state of the entry.
         * @param viewModelStoreProvider The provider used to retrieve view models.
         */
        @JvmStatic
        fun createNavEntry(context: Context, destination: n4.v_2, arguments: Bundle?, hostLifecycleState: Lifecycle.State, viewModelStoreProvider: n4.p_2?): n4.i_2 {
            // A fresh random UUID per call means two entries for the same destination and
            // arguments still get different ids.
            val id: String = UUID.randomUUID().toString()
            return n4.i_2(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, null)
        }

        /**
         * Creates a [SavedStateHandle] from restored state, or from default state when nothing was restored.
         */
        @JvmStatic
        fun restoreSavedState(savedState: Bundle?, launchOptions: Bundle?): SavedStateHandle {
            // With no restored state, launchOptions seeds the handle key by key. With neither
            // bundle, the handle starts empty.
            if (savedState == null) {
                return if (launchOptions == null) {
                    SavedStateHandle()
                } else {
                    val backingMap = HashMap<String, Any?>()
                    for (key in launchOptions.keySet()) {
                        @Suppress("DEPRECATION")
                        backingMap[key] = launchOptions.get(key)
                    }
                    SavedStateHandle(backingMap)
                }
            }
            // The bundle's class loader is set before reading, so parcelable values unmarshal with
            // SavedStateHandle's loader.
            val classLoader: ClassLoader = SavedStateHandle::class.java.classLoader!!
            savedState.classLoader = classLoader
            @Suppress("DEPRECATION")
            val keysList: ArrayList<*>? = savedState.getParcelableArrayList<Parcelable>("keys")
            @Suppress("DEPRECATION")
            val valuesList: ArrayList<*>? = savedState.getParcelableArrayList<Parcelable>("values")
            // Missing lists or lists of different sizes throw IllegalStateException, because keys
            // and values are paired only by position.
            check(keysList != null && valuesList != null && keysList.size == valuesList.size) { "Invalid bundle passed as restored state" }
            val map = mutableMapOf<String, Any?>()
            var i = 0
            val size = keysList.size
            while (i < size) {
                // Example: keys ["a","b"] with values [1,2] gives {a=1, b=2}. A repeated key keeps
                // its last value, and a non-String key throws ClassCastException.
                map[keysList[i] as String] = valuesList[i]
                i++
            }
            return SavedStateHandle(map)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun openHttpConnection(urlString: String): l7.a_2 {
            // connect() runs before returning, so a malformed URL or a connection failure is
            // thrown here rather than later, when the wrapper is used.
            val url = URL(urlString)
            val urlConnection = url.openConnection() as HttpURLConnection
            urlConnection.requestMethod = "GET"
            urlConnection.connect()
            return l7.a_2(urlConnection)
        }

        /**
         * Returns the [n4.h0] value annotated on this class.
         *
         * @throws IllegalArgumentException if no Navigator.Name annotation is found
         */
        @JvmStatic
        fun getNavigatorName(navigatorClass: Class<*>): String {
            // The cache is keyed by class. Only non-empty names are stored, so a class without a
            // usable annotation is checked again, and fails again, on every call.
            val nameCache = n4.j0.b
            var name = nameCache[navigatorClass] as String?
            if (name == null) {
                val annotation = navigatorClass.getAnnotation(n4.h0::class.java)
                name = annotation?.value
                require(isNotEmpty(name)) {
                    "No @Navigator.Name annotation found for ${navigatorClass.simpleName}"
                }
                nameCache[navigatorClass] = name!!
            }
            return name
        }

        @JvmStatic
        fun createLinePath(startX: Float, startY: Float, stopX: Float, stopY: Float): Path {
            // The path holds a single straight segment from the start point to the stop point.
            return Path().apply { moveTo(startX, startY); lineTo(stopX, stopY) }
        }

        /**
         * Returns the quoted name of the modification trigger.
         * @param tableName the table the trigger belongs to
         * @param triggerType the trigger type
         */
        @JvmStatic
        fun triggerTableName(tableName: String, triggerType: String): String {
            // Example: ("user", "INSERT") gives "`room_table_modification_trigger_user_INSERT`".
            // The backticks quote the name for use in SQL.
            return "`room_table_modification_trigger_${tableName}_$triggerType`"
        }

        @JvmStatic
        fun getOrCreateSupportDb(refHolder: lc.e_2, sqLiteDatabase: SQLiteDatabase): e5.b_2 {
            // The wrapper cached in refHolder.b is reused only while it wraps an equal
            // SQLiteDatabase. Otherwise a new wrapper is built and replaces the cached one.
            var supportSQLiteDatabase = refHolder.b as e5.b_2?

            if (supportSQLiteDatabase == null || supportSQLiteDatabase.a != sqLiteDatabase) {
                supportSQLiteDatabase = e5.b_2(sqLiteDatabase)
                refHolder.b = supportSQLiteDatabase
            }

            return supportSQLiteDatabase
        }

    }

    fun noOp() {}

    /**
     * clearState and onDetach are open and empty, so subclasses decide what they do. The other
     * hooks nearby are final no-ops.
     */
    open fun clearState() {}

    open fun onDetach() {}

    fun onFlagChanged(flag: Boolean) {}

    fun onOtherFlagChanged(flag: Boolean) {}

    fun onViewOffset(view: View, x: Int, y: Int) {}

    fun noOpOther() {}

    fun createSourceElement(javaElement: ef.j_2): ue.g_2 {
        // The cast throws ClassCastException for any element that is not a ve.u_2.
        return ue.g_2(javaElement as ve.u_2)
    }

    /**
     * a, e, h and l all ignore their arguments and return the same md.v_2.a collection.
     */
    override fun a(classDescriptor: cg.h_2): Collection<*> {
        return md.v_2.a
    }

    /**
     * Scans the first count characters and returns at the first strong one: 1 for left-to-right, 0
     * for right-to-left, 2 if none is strong. Example: "12 שלום" skips the weak digits and the
     * space, then the Hebrew letter gives 0.
     */
    override fun b(sequence: CharSequence, count: Int): Int {
        val end = count + 0 // note: start == 0
        var result = 2
        var i = 0
        while (i < end && result == 2) {
            val directionality = Character.getDirectionality(sequence[i])
            n3.j_2.a
            result = when (directionality) {
                Character.DIRECTIONALITY_LEFT_TO_RIGHT,
                Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING,
                Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE -> 1
                Character.DIRECTIONALITY_RIGHT_TO_LEFT,
                Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC,
                Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING,
                Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE -> 0
                else -> 2
            }
            i++
        }
        return result
    }

    override fun c(): z0.m_2 {
        z0.m_2.a
        return z0.j_2.b
    }

    /**
     * Registers six encoders, each for two types. For example, t7.p_2 and t7.j_2 both map to
     * t7.c_2.a.
     */
    override fun configure(config: lb.b_2) {
        val encoderConfig = config as mb.d_2
        encoderConfig.a(t7.p_2::class.java, t7.c_2.a)
        encoderConfig.a(t7.j_2::class.java, t7.c_2.a)
        encoderConfig.a(t7.t_2::class.java, t7.f_2.a)
        encoderConfig.a(t7.m_2::class.java, t7.f_2.a)
        encoderConfig.a(t7.r_2::class.java, t7.d_2.a)
        encoderConfig.a(t7.k_2::class.java, t7.d_2.a)
        encoderConfig.a(t7.a_2::class.java, t7.b_2.a)
        encoderConfig.a(t7.i_2::class.java, t7.b_2.a)
        encoderConfig.a(t7.s_2::class.java, t7.e_2.a)
        encoderConfig.a(t7.l_2::class.java, t7.e_2.a)
        encoderConfig.a(t7.w_2::class.java, t7.g_2.a)
        encoderConfig.a(t7.o_2::class.java, t7.g_2.a)
    }

    override fun d(value: Long, source: Int, transform: o.j0): Long {
        // Wraps value in f1.c_2, applies transform and unwraps field a of the result; source is
        // ignored.
        return (transform.invoke(f1.c_2(value)) as f1.c_2).a
    }

    override fun e(classDescriptor: cg.h_2): Collection<*> {
        return md.v_2.a
    }

    override fun f() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Turns an install result code into its name for the log. Code 9 and unknown codes give an
     * empty message.
     */
    override fun g(code: Int, data: Any?) {
        val message: String = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only codes 6, 7 and 8 are logged as errors, with data passed as the throwable. Example:
        // g(7, e) logs "RESULT_IO_EXCEPTION" with e's stack trace.
        if (code == 7 || code == 6 || code == 8) {
            Log.e("ProfileInstaller", message, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", message)
        }
    }

    override fun getAmount(): Int {
        return 1
    }

    override fun getType(): String {
        return ""
    }

    override fun h(classDescriptor: cg.h_2): Collection<*> {
        return md.v_2.a
    }

    override fun i(): Boolean {
        return false
    }

    override fun j(value: Long, block: u.c2_2, continuation: pd.d_2): Any? {
        // Runs a fresh u.c2_2 once, carrying value in c. If that run suspends, the suspension
        // marker is passed up so the caller waits. Otherwise the run's own result is replaced by
        // ld.x_2.a.
        val item = u.c2_2(block.d, continuation)
        item.c = value
        val result = item.invokeSuspend(ld.x_2.a)
        if (result === qd.a_2.COROUTINE_SUSPENDED) {
            return result
        }
        return ld.x_2.a
    }

    /**
     * Accepts every class and function pair.
     */
    override fun k(classDescriptor: cg.h_2, functionDescriptor: cg.r_2): Boolean {
        return true
    }

    override fun l(name: nf.f_2, classDescriptor: cg.h_2): Collection<*> {
        return md.v_2.a
    }

    override fun m(scope: i1.e_2) {
        (scope as x1.f0_2).a()
    }

    /**
     * When neither owner is a pe.d_2, the owners are compared recursively with expects
     * distinguished. If either owner is one, the equivalentCallables callback decides.
     */
    fun matchesCallable(a: pe.m_2, b: pe.m_2, equivalentCallables: yd.n_2, allowCopiesFromTheSameDeclaration: Boolean): Boolean {
        val aOwner = a.k_4()
        val bOwner = b.k_4()
        val result = if (aOwner !is pe.d_2 && bOwner !is pe.d_2) {
            areDeclarationsEquivalent(aOwner, bOwner, allowCopiesFromTheSameDeclaration, true)
        } else {
            equivalentCallables.invoke(aOwner, bOwner) as Boolean
        }
        return result
    }

    /**
     * Chooses a test by kind. Both pe.g_2 compare g(). Both pe.b1_2 use areEquivalentCallables
     * with qf.a_2.a as the owner callback. Both pe.b_2 run the checks below. Both pe.i0 compare
     * their se.h0 field e. Any other mix falls back to plain equality.
     */
    fun areDeclarationsEquivalent(a: pe.m_2, b: pe.m_2, allowCopiesFromTheSameDeclaration: Boolean, distinguishExpectsAndNonExpects: Boolean): Boolean {
        var first: Any? = a
        var second: Any? = b
        val result: Boolean
        if (a is pe.g_2 && b is pe.g_2) {
            result = a.g() == b.g()
        } else if (a is pe.b1_2 && b is pe.b1_2) {
            result = areEquivalentCallables(a, b, allowCopiesFromTheSameDeclaration, qf.a_2.a)
        } else if (a is pe.b_2 && b is pe.b_2) {
            if (a != b) {
                // Rejects on any of these: different names; both pe.b0_2 with different L() while
                // distinguishing; the same owner unless copies are allowed and both lead to the
                // same single source; or qf.d_2.o true for either one.
                if (a.getName() != b.getName()
                    || distinguishExpectsAndNonExpects && a is pe.b0_2 && b is pe.b0_2 && a.L() != b.L()
                    || a.k_4() == b.k_4() && (!allowCopiesFromTheSameDeclaration || singleSource(a) != singleSource(b))
                    || qf.d_2.o(a) || qf.d_2.o(b)
                ) {
                    return false
                }
                val aOwner = a.k_4()
                val bOwner = b.k_4()
                // Callable owners never count as equivalent here
                if (if (aOwner !is pe.d_2 && bOwner !is pe.d_2) !areDeclarationsEquivalent(aOwner, bOwner, allowCopiesFromTheSameDeclaration, true) else true) {
                    return false
                }
                // Both directions of the qf.k_2 check must report 1, so equivalence is tested both
                // ways.
                val equivalence = c.e_2(a, b, allowCopiesFromTheSameDeclaration)
                val checker = qf.k_2(equivalence)
                if (checker.m(a, b, null, true).b() != 1 || checker.m(b, a, null, true).b() != 1) {
                    return false
                }
            }
            result = true
        } else {
            if (a is pe.i0 && b is pe.i0) {
                first = (a as se.h0).e
                second = (b as se.h0).e
            }
            result = first == second
        }
        return result
    }

    fun areEquivalentCallables(a: pe.b1_2, b: pe.b1_2, allowCopiesFromTheSameDeclaration: Boolean, equivalentCallables: yd.n_2): Boolean {
        // The same instance is equivalent. Distinct callables under one owner never are, and
        // otherwise the owners must match and the indices be equal.
        if (a == b) {
            return true
        }
        if (a.k_4() == b.k_4()) {
            return false
        }
        if (!matchesCallable(a, b, equivalentCallables, allowCopiesFromTheSameDeclaration)) {
            return false
        }
        return a.getIndex() == b.getIndex()
    }

    open fun applyInputFilters(filters: Array<out InputFilter>): Array<out InputFilter> {
        // Returns the same array untouched; subclasses can override this to change the filters.
        return filters
    }

    /** Returns the signing signatures of [packageName]. */
    @Suppress("DEPRECATION")
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(packageManager: PackageManager, packageName: String): Array<Signature>? {
        // Throws NameNotFoundException when the package is not installed. The returned array may
        // be null.
        val packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
        return packageInfo.signatures
    }

}
