package unnamed;

/**
 * Float animation spec evaluated from play time, start value, end value and start velocity.
 */
public interface FloatAnimationSpec extends SpecProvider {

    float valueAt(long playTime, float v0, float v1, float startVelocity);

    float velocityAt(long playTime, float v0, float v1, float startVelocity);

    /**
     * Evaluates velocityAt at the full duration reported by toNanos.
     */
    default float interpolate(float startValue, float endValue, float startVelocity) {
        long duration = toNanos(startValue, endValue, startVelocity);
        return velocityAt(duration, startValue, endValue, startVelocity);
    }

    long toNanos(float initialValue, float targetValue, float initialVelocity);

    @Override
    default VectorizedSpec toVectorized(ValueConverter converter) {
        return new TaskResult(this);
    }
}
