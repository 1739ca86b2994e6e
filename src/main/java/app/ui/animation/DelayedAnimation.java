/*
 * A tween with a duration and a delay in milliseconds. It computes values and velocities by
 * handing each call to a VectorSpecWrapper around a TweenCurve built from the same duration, delay
 * and easing.
 */
package app.ui.animation;

public final class DelayedAnimation implements TimedVectorSpec {

  public final int durationMillis;
  public final int delayMillis;
  public final VectorSpecWrapper delegate;

  public DelayedAnimation(int durationMillis, int delayMillis, EasingCurve easing) {
    this.durationMillis = durationMillis;
    this.delayMillis = delayMillis;
    // The delegate is built once here from the constructor arguments, so the reported duration and
    // delay always match the curve's.
    delegate = new VectorSpecWrapper(new TweenCurve(durationMillis, delayMillis, easing));
  }

  @Override
  public int getDurationMillis() {
    return durationMillis;
  }

  @Override
  public int getDelayMillis() {
    return delayMillis;
  }

  @Override
  public ValueVector getValueFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
    return delegate.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
  }

  @Override
  public ValueVector getVelocityFromNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
    return delegate.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
  }
}
