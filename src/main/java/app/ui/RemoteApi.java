package app.ui;

/** The remote queue service, made by the scope's service registry. */
public interface RemoteApi {
}
