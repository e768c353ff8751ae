package app.ui;

/** The dismiss callback of a sheet, of the given kind, wrapping the dispatcher that showed it. It holds what it is made with. */
public class DispatcherCallback {
    public final io.reactivex.rxjava3.functions.Consumer dispatcher;
    public final int kind;

    public DispatcherCallback(io.reactivex.rxjava3.functions.Consumer dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }
}
