// Stand-in for kotlinx.coroutines.coroutineScope (alias app.coroutine.scope.ScopeBuilders): runs a
// decompiled suspend lambda in a new scope.
package app.coroutine.scope

object ScopeBuilders {
    suspend fun coroutineScope(block: Any?): Any? = kotlinx.coroutines.coroutineScope { rd.CoroutineBridge.call(block, this) }
}
