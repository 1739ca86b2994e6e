package callbacks;

/**
 * The callback that gets the list of prices of a product query. The files also name it
 * lifecycle.MessageCallback, which extends this one.
 */
public interface MessageCallback extends functions.ActionFunction1 {
}
