package app.ui;

/** The client of the jam session service, for the jam launcher. */
public interface JamSessionClient {
}
