// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name (alias androidx.lifecycle.n_2).
package androidx.lifecycle

typealias n_2 = Lifecycle.Event
