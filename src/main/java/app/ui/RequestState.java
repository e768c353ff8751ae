package app.ui;

/** A request waiting to be sent: the service that sends it and the key it goes under. */
public final class RequestState {
    public final Object handler;
    public final Object key;

    public RequestState(Object handler, Object key) {
        this.handler = handler;
        this.key = key;
    }
}
