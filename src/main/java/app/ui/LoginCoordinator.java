/*
 * Holds the eight collaborators a login coordinator is made with, from the login state client to
 * the channel store. The constructor stores each argument, unchecked, in a public final field, so
 * every part is fixed once built and is read directly by callers.
 */
package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** The login coordinator; holds the parts it is made with. */
public class LoginCoordinator {
    public final LoginStateClient loginState;
    public final AccountController controller;
    public final ExceptionHandler exceptionHandler;
    /**
     * An RxJava scheduler kept as given; this class schedules no work on it itself.
     */
    public final Scheduler ioScheduler;
    public final OperationRunner operation;
    public final AnalyticsLogger analytics;
    public final ResultCache resultCache;
    public final ChannelStore channelStore;

    /**
     * Arguments map one-to-one onto fields in declaration order; null is accepted for any of them.
     */
    public LoginCoordinator(LoginStateClient loginState, AccountController controller, ExceptionHandler exceptionHandler, Scheduler ioScheduler, OperationRunner operation, AnalyticsLogger analytics, ResultCache resultCache, ChannelStore channelStore) {
        this.loginState = loginState;
        this.controller = controller;
        this.exceptionHandler = exceptionHandler;
        this.ioScheduler = ioScheduler;
        this.operation = operation;
        this.analytics = analytics;
        this.resultCache = resultCache;
        this.channelStore = channelStore;
    }
}
