package app.ui;

/** The attributes of a flag lookup: the flag's name. */
public final class FlagAttributes {
    public final String flagName;

    public FlagAttributes(String flagName) {
        this.flagName = flagName;
    }
}
