package app.ui;

/** The settings of nearby sharing. */
public class NearbyShareConfig {
    public final int kind;

    public NearbyShareConfig(int kind) {
        this.kind = kind;
    }
}
