// Stand-in for material3's SheetState (alias material.SheetController; l0.t3_2 is the state made):
// a hides the sheet.
package material

interface SheetController {
    suspend fun a()
}
