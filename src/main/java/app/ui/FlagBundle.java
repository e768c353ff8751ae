package app.ui;

/** The flag bundle; holds the parts it is made with. */
public class FlagBundle {
    public final FlagSet flagSet;
    public final ConfigFlags configFlags;

    public FlagBundle(FlagSet flagSet, ConfigFlags configFlags) {
        this.flagSet = flagSet;
        this.configFlags = configFlags;
    }
}
