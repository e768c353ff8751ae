package p;

/** The secondary flags config of the p graph: holds what it is made with. */
public class SecondaryFlagsConfig {
    public final boolean secondaryEnabled;
    public final boolean tertiaryEnabled;

    public SecondaryFlagsConfig(boolean secondaryEnabled, boolean tertiaryEnabled) {
        this.secondaryEnabled = secondaryEnabled;
        this.tertiaryEnabled = tertiaryEnabled;
    }
}
