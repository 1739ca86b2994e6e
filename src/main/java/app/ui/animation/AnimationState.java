/*
 * Mutable record of where one float animation stands, from its start vector and velocity to its
 * elapsed play time, durations and completion. Every field except the start vector can be
 * reassigned by the code that drives it.
 */
package app.ui.animation;

public final class AnimationState {
  public float value;
  public final SingleFloatVector startValue = new SingleFloatVector(0f);
  public SingleFloatVector velocity;
  public long playTimeNanos;
  public FloatSpec animationSpec;
  public boolean isComplete;
  public long durationNanos;
  public long animationSpecDurationNanos;

  @Override
  public final String toString() {
    // Writes every field with a label, for logging and debugging.
    return new StringBuilder().append("progress nanos: ").append(playTimeNanos).append(", animationSpec: ").append(animationSpec).append(", isComplete: ").append(isComplete).append(", value: ").append(value).append(", start: ").append(startValue).append(", initialVelocity: ").append(velocity).append(", durationNanos: ").append(durationNanos).append(", animationSpecDuration: ").append(animationSpecDurationNanos).toString();
  }
}
