package app.ui;

/** The mode token, as the switching provider builds it: it keeps what it is made with. */
public class ModeToken {
    public final int kind;
    public final boolean enabled;

    public ModeToken(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
