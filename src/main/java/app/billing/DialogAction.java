/*
 * Its only constant has ordinal 0, so adding a constant before it changes the request code.
 */
package app.billing;

/** What the newsletter dialog asked for before the account is known; its ordinal is the request code. */
public enum DialogAction {
    SUBSCRIBE_NEWSLETTER
}
