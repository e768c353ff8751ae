package app.ui;

/** The link interceptor the graph hands out; no file reads its parts. */
public class LinkInterceptor {
}
