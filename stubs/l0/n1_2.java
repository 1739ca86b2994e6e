// Stand-in for material3's text field InputPhase under its obfuscated name.
package l0;

public enum n1_2 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
