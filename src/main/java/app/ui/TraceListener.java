package app.ui;

/** Listens to a performance trace. */
public interface TraceListener {
}
