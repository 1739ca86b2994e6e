// Stand-in for androidx.activity's OnBackPressedDispatcher under an invented name: the served class.
package backpress

typealias BackPressDispatcher = androidx.activity.OnBackPressedDispatcher
