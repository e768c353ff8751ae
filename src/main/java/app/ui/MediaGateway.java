package app.ui;

/** The media gateway, a binding that callers take from its provider and hand on. */
public interface MediaGateway {
}
