// Stand-in for androidx.compose.material3.SheetState (alias material.SheetController): the root of
// its aliases; l0.t3_2 is the leaf.
package material;

public interface SheetController {
}
