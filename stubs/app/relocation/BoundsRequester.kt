// Stand-in for foundation's BringIntoViewRequester (alias app.relocation.BoundsRequester): asks that a
// rect be brought into view.
package app.relocation

interface BoundsRequester {
    suspend fun request(rect: app.geometry.Rect)
}
