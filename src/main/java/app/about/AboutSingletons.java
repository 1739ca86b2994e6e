/*
 * Holds three ComposableBlock constants built once, when the class is initialised, each wrapping
 * one PurchaseComposable part (icon, title or body) under its own numeric key, with false as the
 * third argument.
 */
package app.about;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import purchase.PurchaseComposable;

/**
 * An abstract class with only static fields, used as a holder and never instantiated directly.
 */
public abstract class AboutSingletons {
    public static final ComposableBlock iconLambda;
    public static final ComposableBlock titleLambda;
    public static final ComposableBlock bodyLambda;

    static {
        PurchaseComposable icon = PurchaseComposable.icon;
        // loads ComposableBlocks before the lambdas are created
        Object marker = ComposableBlocks.marker;
        // Each block pairs a fixed key with one PurchaseComposable, and the fields are final, so
        // each is built exactly once.
        iconLambda = new ComposableBlock(-42707935, icon, false);
        PurchaseComposable title = PurchaseComposable.title;
        titleLambda = new ComposableBlock(432306250, title, false);
        PurchaseComposable body = PurchaseComposable.body;
        bodyLambda = new ComposableBlock(-1657431, body, false);
    }
}
