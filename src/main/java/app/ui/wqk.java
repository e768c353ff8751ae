package app.ui;

/** The preferences' config action: holds the client settings it is made with (no file holds what it does). */
public final class wqk {
    public final Object settings;
    public final int kind;

    public wqk(Object settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }
}
