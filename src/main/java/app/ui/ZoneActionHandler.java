package app.ui;

/** An action handler over a feature zone or a dependency pair, of the given kind: holds them; no file shows more. */
public class ZoneActionHandler {
    public final Object source;
    public final int kind;

    public ZoneActionHandler(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
