/*
 * Declares a spec that turns a VectorConverter into a TimedVectorSpec.
 */
package app.ui.animation;

public interface AnimationFactory extends SpecBase {

  TimedVectorSpec createAnimation(VectorConverter spec);
}
