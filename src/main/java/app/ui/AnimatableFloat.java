package app.ui;

/** A float property of an animated shape, such as where a trimmed path starts. */
public final class AnimatableFloat {
    public final float value;

    public AnimatableFloat(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
