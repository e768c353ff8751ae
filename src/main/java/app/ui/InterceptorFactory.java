package app.ui;

/** Makes the interceptor that applies a policy rule. */
public interface InterceptorFactory {
    PlayerInterceptor create(PolicyRule rule);
}
