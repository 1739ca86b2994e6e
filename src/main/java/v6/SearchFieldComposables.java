/*
 * Keeps two composable lambdas as static singletons, each wrapped once in v0.b_2 with its own
 * integer, so all callers share one instance.
 */
package v6;

/**
 * Composable singletons of the picker's search field: a is its placeholder ("Search"), b its leading
 * search icon.
 */
public final class SearchFieldComposables {
    public static final v0.b_2 a = new v0.b_2(-1254832402, app.purchase.PickerLambda.SearchLabel, false);
    public static final v0.b_2 b = new v0.b_2(-1254832403, app.purchase.PickerLambda.PlaceholderContent, false);

    private SearchFieldComposables() {
    }
}
