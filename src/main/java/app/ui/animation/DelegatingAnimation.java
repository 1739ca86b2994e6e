/*
 * Forwards every value, velocity and duration query to a VectorSpecWrapper around a SpringCurve
 * built from the given from and to values, so this spec behaves as that curve applied to vectors.
 */
package app.ui.animation;

import foundation.SpringCurve;

public final class DelegatingAnimation implements VectorSpec {

  public final VectorSpecWrapper delegate;

  public DelegatingAnimation(float from, float to, ValueVector initialVelocity) {
    SpringCurve animationSpec;
    // With no initial velocity, the two-argument SpringCurve constructor is used instead.
    if (initialVelocity != null) {
      animationSpec = new SpringCurve(from, to, initialVelocity);
    } else {
      animationSpec = new SpringCurve(from, to);
    }
    delegate = new VectorSpecWrapper(animationSpec);
  }

  /**
   * Always returns false, so this spring is always treated as having a finite duration.
   */
  @Override
  public boolean hasInfiniteDuration() {
    delegate.getClass();
    return false;
  }

  @Override
  public long getDurationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
    return delegate.getDurationNanos(initialValue, targetValue, initialVelocity);
  }

  @Override
  public ValueVector getValueFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
    return delegate.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
  }

  @Override
  public ValueVector getEndVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
    return delegate.getEndVelocity(initialValue, targetValue, initialVelocity);
  }

  @Override
  public ValueVector getVelocityFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
    return delegate.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
  }
}
