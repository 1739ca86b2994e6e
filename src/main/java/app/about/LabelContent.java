/*
 * Two-argument lambda that composes again either MainComposables.DisclaimerText (variant 0) or
 * MainComposables.VersionLabel (any other value) with the modifier, text, change flags and
 * defaults captured at construction.
 */
package app.about;

import core.UnitValue;

import functions.SuspendFunction;

import components.MainComposables;

import lambda.ComposeLambda;

import launcher.CoroutineLauncher;

import app.common.Composer;

import ui.Modifier;

/**
 * Holds everything needed to repeat one call to a label composable.
 */
public final class LabelContent extends ComposeLambda implements SuspendFunction {
    public final int classId;
    public final Modifier modifier;
    public final String text;
    public final int changed;
    public final int defaults;

    /**
     * changed and defaults keep the caller's own flags so that draw can pass them back unchanged.
     */
    public LabelContent(Modifier modifier, String text, int changed, int defaults, int variant) {
        super(2);
        this.classId = variant;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The call is built only from the captured fields, and the flags argument does not feed into
     * it.
     */
    public final void draw(Composer composer, int flags) {
        int variant = this.classId;
        String text = this.text;
        Modifier modifier = this.modifier;
        int defaults = this.defaults;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // Bit 0 is forced on before CoroutineLauncher.mergeFlags runs. For example,
                // captured changed = 6 is passed in as 6 | 1 = 7.
                MainComposables.DisclaimerText(modifier, text, composer, CoroutineLauncher.mergeFlags(changed | 1), defaults);
                return;
            default:
                MainComposables.VersionLabel(modifier, text, composer, CoroutineLauncher.mergeFlags(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 must be a Number; its value goes to draw as flags.
        int changed = ((Number) obj2).intValue();
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0:
                draw(composer, changed);
                return unitValue;
            default:
                draw(composer, changed);
                return unitValue;
        }
    }
}
