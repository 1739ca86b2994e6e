package lifecycle;

/** The callback that gets the list of prices of a product query (see callbacks.MessageCallback). */
public interface MessageCallback extends callbacks.MessageCallback {
}
