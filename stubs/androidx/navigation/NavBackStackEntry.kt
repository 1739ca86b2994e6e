// Stand-in for androidx.navigation.NavBackStackEntry under its readable name: n4.i_2 is the entry.
package androidx.navigation

typealias NavBackStackEntry = n4.i_2
