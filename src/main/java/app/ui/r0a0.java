package app.ui;

/** The dismiss callback of a remote downloads sheet: holds the event handler it is made with (no file holds the event it sends). */
public final class r0a0 extends ddp {
    public final int kind;
    public final gdp onEvent;

    public r0a0(int kind, gdp onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }
}
