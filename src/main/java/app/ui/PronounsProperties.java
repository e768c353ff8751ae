package app.ui;

/** The pronouns feature's settings. */
public class PronounsProperties {
    public final PronounsFlags flags;

    public PronounsProperties(PronounsFlags flags) {
        this.flags = flags;
    }
}
