package app.ui;

/** A decay animation of a float value: where it ends, how long it runs, and its value and velocity at a time. */
public interface FloatDecaySpec {
    float getAbsVelocityThreshold();

    float getValueFromNanos(float initialValue, float initialVelocity, long playTimeNanos);

    long getDurationNanos(float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialVelocity);

    float getTargetValue(float initialValue, float initialVelocity);
}
