// Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name (a value class:
// 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package q2;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
