/*
 * One-argument lambda that supplies either the target value or the animation spec for the fade or
 * scale of an enter/exit transition. invoke sends kinds 0 and 2 to getAnimationSpec with a
 * StateMatcher, and kinds 1, 3 and any other to getTargetValue with an EnterExitState. Inside
 * those methods, kinds 0 and 1 read the fade specs and other kinds read the scale specs, so 0 and
 * 1 pair up for fade and 2 and 3 for scale. On entry the values come from the enter transition,
 * and on exit from the exit transition.
 */
package app.transition;

import app.errors.UnmatchedBranchException;
import app.functions.ActionFunction1;
import app.lambda.ComposeLambda;
import app.ui.animation.AnimationSpec;
import app.ui.animation.StateMatcher;

public final class TransitionValueProvider extends ComposeLambda implements ActionFunction1 {
    public final ExitTransition exit;
    public final EnterTransition enter;
    public final int kind;

    public TransitionValueProvider(EnterTransition enter, ExitTransition exit, int kind) {
        super(1);
        this.kind = kind;
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object actionKind) {
        switch (this.kind) {
            case 0:
                return getAnimationSpec((StateMatcher) actionKind);
            case 1:
                return getTargetValue((EnterExitState) actionKind);
            case 2:
                return getAnimationSpec((StateMatcher) actionKind);
            default:
                return getTargetValue((EnterExitState) actionKind);
        }
    }

    /**
     * Visible always maps to 1.0, PreEnter reads the enter spec and PostExit reads the exit spec.
     * A missing spec also yields 1.0, which leaves the property unchanged. For example, an enter
     * fade with alpha 0.3 makes the alpha animate from 0.3 to 1.0 on entry.
     */
    public final Float getTargetValue(EnterExitState actionKind) {
        // 1.0 is the resting value for both alpha and scale, and also the fallback when a spec is
        // absent.
        float targetValue = 1.0f;
        switch (this.kind) {
            case 1:
                switch (actionKind.ordinal()) {
                    case 0:
                        // PreEnter
                        FadeSpec fadeSpec = this.enter.data.fade;
                        return Float.valueOf(fadeSpec != null ? fadeSpec.alpha : 1.0f);
                    case 1:
                        // Visible
                        return Float.valueOf(targetValue);
                    case 2:
                        // PostExit
                        FadeSpec fadeSpec2 = this.exit.data.fade;
                        return Float.valueOf(fadeSpec2 != null ? fadeSpec2.alpha : 1.0f);
                    default:
                        // Any ordinal beyond the three states ends in UnmatchedBranchException.
                        throw new UnmatchedBranchException();
                }
            default:
                switch (actionKind.ordinal()) {
                    case 0:
                        // For example, an enter scale of 0.8 starts the content at 0.8 before it
                        // reaches 1.0 at Visible.
                        if (this.enter.data.scale != null) {
                            targetValue = this.enter.data.scale.scale;
                        }
                        return Float.valueOf(targetValue);
                    case 1:
                        return Float.valueOf(1.0f);
                    case 2:
                        if (this.exit.data.scale != null) {
                            targetValue = this.exit.data.scale.scale;
                        }
                        return Float.valueOf(targetValue);
                    default:
                        throw new UnmatchedBranchException();
                }
        }
    }

    /**
     * Uses the enter spec's animation for PreEnter to Visible and the exit spec's animation for
     * Visible to PostExit, testing in that order. Any other state pair, or a matched pair whose
     * spec or animationSpec is null, falls through to the shared fallback spec.
     */
    public final AnimationSpec getAnimationSpec(StateMatcher stateMatcher) {
        EnterExitState preEnter = EnterExitState.PreEnter;
        EnterExitState visible = EnterExitState.Visible;
        EnterExitState postExit = EnterExitState.PostExit;
        AnimationSpec animSpec;
        switch (this.kind) {
            case 0:
                // fade spec
                if (stateMatcher.matches(preEnter, visible)) {
                    FadeSpec fadeSpec = this.enter.data.fade;
                    if (fadeSpec != null) {
                        animSpec = fadeSpec.animationSpec;
                        if (animSpec != null) {
                            return animSpec;
                        }
                    }
                } else if (stateMatcher.matches(visible, postExit)) {
                    FadeSpec fadeSpec = this.exit.data.fade;
                    if (fadeSpec != null) {
                        animSpec = fadeSpec.animationSpec;
                        if (animSpec != null) {
                            return animSpec;
                        }
                    }
                }
                return androidx.compose.animation.b_2.b_3;
            default:
                // scale spec
                if (stateMatcher.matches(preEnter, visible)) {
                    ScaleSpec scaleSpec = this.enter.data.scale;
                    if (scaleSpec != null) {
                        animSpec = scaleSpec.animationSpec;
                        if (animSpec != null) {
                            return animSpec;
                        }
                    }
                } else if (stateMatcher.matches(visible, postExit)) {
                    ScaleSpec scaleSpec = this.exit.data.scale;
                    if (scaleSpec != null) {
                        animSpec = scaleSpec.animationSpec;
                        if (animSpec != null) {
                            return animSpec;
                        }
                    }
                }
                return androidx.compose.animation.b_2.b_3;
        }
    }
}
