package app.ui;

/** The timer adapter: holds what it is made with; no file shows more of it. */
public class TimerAdapter {
    public final Object adapterSource;
    public final int kind;

    public TimerAdapter(Object adapterSource, int kind) {
        this.adapterSource = adapterSource;
        this.kind = kind;
    }
}
