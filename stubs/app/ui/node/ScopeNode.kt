// Stand-in for a Compose UI modifier node under an invented name (alias app.ui.node.ScopeNode).
package app.ui.node

interface ScopeNode
