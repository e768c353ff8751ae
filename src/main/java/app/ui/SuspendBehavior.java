package app.ui;

/** A feature's behaviour run as a suspending block (none for a feature with nothing to load), and which of its parts were left at their defaults. */
public class SuspendBehavior implements FeatureBehavior {
    public final Object block;
    public final int defaults;

    public SuspendBehavior(Object block, int defaults) {
        this.block = block;
        this.defaults = defaults;
    }
}
