// Stand-in for compose-ui's ToggleableState under its obfuscated name.
package e2;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
