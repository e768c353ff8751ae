package app.ui;

/** A call to a remote service. */
public interface RemoteCall {
}
