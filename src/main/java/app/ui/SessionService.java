package app.ui;

/** Opens sessions on uris. */
public interface SessionService {
    Object openSession(String uri, boolean flag);
}
