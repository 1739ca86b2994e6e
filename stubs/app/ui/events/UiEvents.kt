// Stand-ins for Compose UI event types under invented names (package app.ui.events): UiEvent and
// NodeHolder, an event that carries a node.
package app.ui.events

interface UiEvent

interface NodeHolder : UiEvent
