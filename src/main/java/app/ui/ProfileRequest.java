package app.ui;

/** The profile request, a binding that callers take from its provider and hand on. */
public interface ProfileRequest {
}
