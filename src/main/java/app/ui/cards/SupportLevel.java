/*
 * The declaration order fixes the ordinals: SUPPORTED is 0 and EXPERIMENTAL is 1.
 */
package app.ui.cards;

/**
 * The two lists of the widget picker: widgets known to work on the cover screen, and the others.
 */
public enum SupportLevel {
    SUPPORTED,
    EXPERIMENTAL
}
