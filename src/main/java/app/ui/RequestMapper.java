package app.ui;

/** Maps requests of one kind to what they ask for. */
public class RequestMapper {
    public final int kind;
    /** What maps the requests and the services it runs with. */
    public final Object handler;
    public final Object services;

    public RequestMapper(int kind) {
        this(kind, null, null);
    }

    public RequestMapper(int kind, Object handler, Object services) {
        this.kind = kind;
        this.handler = handler;
        this.services = services;
    }
}
