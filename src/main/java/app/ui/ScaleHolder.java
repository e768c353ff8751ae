package app.ui;

/** Holds an animated scale. */
public class ScaleHolder {
    public final AnimatedFloat animatedScale;

    public ScaleHolder(AnimatedFloat animatedScale) {
        this.animatedScale = animatedScale;
    }

    /** A float that animates. */
    public interface AnimatedFloat {
        float value();
    }
}
