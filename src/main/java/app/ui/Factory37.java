/*
 * Carries a page module's dependencies, each set once by the constructor and exposed as a public
 * final field; the class calls none of them itself.
 */
package app.ui;

import android.app.Activity;
import io.reactivex.rxjava3.core.Scheduler;

/** A factory of a page module: the activity, network client, token provider, scheduler, preview uri, Factory35, click handler, Factory36 and thread policy. */
public class Factory37 {
    public final Activity activity;
    public final NetworkClient networkClient;
    public final TokenProvider tokenProvider;
    public final Scheduler scheduler;
    public final PreviewUri previewUri;
    public final Factory35 factory35;
    public final ClickHandler clickHandler;
    public final Factory36 factory36;
    /**
     * Typed as Object, so the compiler checks nothing about what is passed here.
     */
    public final Object threadPolicy;

    /**
     * Takes the nine dependencies in the same order as the fields; none is checked for null, so a
     * missing one surfaces only where a reader uses it.
     */
    public Factory37(Activity activity, NetworkClient networkClient, TokenProvider tokenProvider, Scheduler scheduler, PreviewUri previewUri, Factory35 factory35, ClickHandler clickHandler, Factory36 factory36, Object threadPolicy) {
        this.activity = activity;
        this.networkClient = networkClient;
        this.tokenProvider = tokenProvider;
        this.scheduler = scheduler;
        this.previewUri = previewUri;
        this.factory35 = factory35;
        this.clickHandler = clickHandler;
        this.factory36 = factory36;
        this.threadPolicy = threadPolicy;
    }
}
