/*
 * Holds one lazily created animation for a StateTransition, kept in a snapshot state.
 * getOrCreateAnimation builds it on the first call from the owner's current state and adds it to
 * the owner's animations. On every call, first or later, it installs the latest transforms and
 * updates the animation with the owner's current segment.
 */
package app.ui.animation;

import functions.UnaryFunction;

import runtime.MutableSnapshotValue;
import runtime.WritableValue;

import support.StateFactory;

public final class AnimationNode {

  public final StateTransition owner;
  public final VectorConverter spec;
  public final MutableSnapshotValue state;

  public AnimationNode(StateTransition owner, VectorConverter spec, String label) {
    this.owner = owner;
    this.spec = spec;
    this.state = StateFactory.mutableStateOf(null);
  }

  public final AnimationBinding getOrCreateAnimation(UnaryFunction transformToVector, UnaryFunction transformFromVector) {

    WritableValue animationState = state;
    var animation = (AnimationBinding) animationState.getValue();
    if (animation == null) {
      // Initial and target values come from the same current state, and the vector made from the
      // target is reset before the TransitionAnimation is built.
      var initialValue = transformFromVector.invoke(owner.currentState());
      var targetValue = transformFromVector.invoke(owner.currentState());
      var vector = (ValueVector) spec.toVector.invoke(targetValue);
      vector.reset();
      var newAnimation = new TransitionAnimation(owner, initialValue, vector, spec);

      animation = new AnimationBinding(this, newAnimation, transformToVector, transformFromVector);
      animationState.setValue(animation);

      owner.animations.add(newAnimation);
    }

    // The transforms are replaced on every call, so the binding always uses those of the latest
    // caller.
    animation.transformFromVector = transformFromVector;
    animation.transformToVector = transformToVector;
    animation.update(owner.segment());

    return animation;
  }
}
