package p;

/** The primary flag config of the p graph: holds what it is made with. */
public class PrimaryFlagConfig {
    public final boolean primaryEnabled;

    public PrimaryFlagConfig(boolean primaryEnabled) {
        this.primaryEnabled = primaryEnabled;
    }
}
