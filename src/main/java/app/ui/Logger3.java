package app.ui;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * The app's coroutine context element that its scopes and coroutine jobs are made with (a
 * supervisor job or a dispatcher is added to it where a scope is made).
 */
public class Logger3 extends AbstractCoroutineContextElement {
    /** The key of the element in a coroutine context. */
    public static final CoroutineContext.Key<Logger3> KEY = new CoroutineContext.Key<Logger3>() {
    };

    public Logger3() {
        super(KEY);
    }
}
