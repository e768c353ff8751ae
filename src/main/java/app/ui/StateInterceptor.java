package app.ui;

/** The interceptor that keeps the player's state, first in the chain. */
public class StateInterceptor implements PlayerInterceptor {
}
