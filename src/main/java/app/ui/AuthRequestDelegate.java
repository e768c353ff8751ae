package app.ui;

/** The authorization request a handler answers for ({@link AuthRequestSource} under another name). */
public interface AuthRequestDelegate extends AuthRequestSource {
}
