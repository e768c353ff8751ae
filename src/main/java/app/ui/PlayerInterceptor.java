package app.ui;

/** One link of a context player's interceptor chain. */
public interface PlayerInterceptor {
}
