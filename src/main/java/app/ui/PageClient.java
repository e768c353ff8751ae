package app.ui;

/** The page client, a binding that callers take from its provider and hand on. */
public interface PageClient {
}
