package app.ui;

/** Holds what a binder shares with its callbacks: its host and the button binding. */
public class Holder4 {
    public final int kind;
    public final Object host;
    public Object buttonBinding;

    public Holder4(int kind) {
        this.kind = kind;
        this.host = null;
    }

    public Holder4(Object host) {
        this.kind = 0;
        this.host = host;
    }
}
