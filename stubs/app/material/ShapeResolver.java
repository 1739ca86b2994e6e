// Stand-in for androidx.compose.material3.ShapesKt (alias app.material.ShapeResolver): the theme's
// shape for a key (a card's is rounded by 12 dp), as data.
package app.material;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    /**
     * The key is ignored and this shape is fixed, unlike material3, which reads the theme's
     * shapes.
     */
    public static b0.e_2 resolve(app.tokens.ShapeKeys key, Object composer) {
        return new b0.e_2("RoundedCornerShape", 12f);
    }
}
