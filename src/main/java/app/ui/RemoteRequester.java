package app.ui;

/** Carries out a request remotely and gives its reply. */
public interface RemoteRequester {
    Object execute(RequestPayload payload);
}
