package app.ui;

/** The event interceptor the graph hands out; no file reads its parts. */
public class EventInterceptor {
}
