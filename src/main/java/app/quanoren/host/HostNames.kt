/*
 * Each alias names the same type as its target, not a new class.
 */
package app.quanoren.host

/** The files' other names for the host, its AppWidgetHost and its view model. */
typealias PrilaVanManager = QuanoRenHost
typealias WidgetHostWrapper = WidgetHost
typealias WidgetViewModel = QuanoRenViewModel
