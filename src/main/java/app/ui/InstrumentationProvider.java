package app.ui;

/** Gives the track feature's instrumentation when it is first needed, of the given kind. It holds what it is made with; what it does is in no file. */
public final class InstrumentationProvider {
    public final Object target;
    public final int kind;

    public InstrumentationProvider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
