package app.ui;

/** What a call to action reports to: its analytics and the handler of its clicks. */
public class CtaHost {
    public final Object analytics;
    public final Object handler;

    public CtaHost(Object analytics, Object handler) {
        this.analytics = analytics;
        this.handler = handler;
    }
}
