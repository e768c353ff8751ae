package app.ui;

/** What a request asks for; a request factory turns it into a {@link RequestResult}. */
public final class RequestSpec {
}
