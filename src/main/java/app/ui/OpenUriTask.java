/*
 * A two-argument function run as a coroutine block: invoking it opens the stored uri on the stored
 * fragment and returns Unit straight away, without suspending.
 */
package app.ui;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Opens a uri in its screen, as a coroutine block. */
public class OpenUriTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final UriFragment fragment;
    public final Uri uri;
    public final Continuation<? super Unit> completion;

    public OpenUriTask(UriFragment fragment, Uri uri, Continuation<? super Unit> completion) {
        this.fragment = fragment;
        this.uri = uri;
        this.completion = completion;
    }

    /**
     * The call runs synchronously and returns Unit as its result rather than suspending, so the
     * coroutine that runs it carries on at once.
     */
    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        fragment.openUri(uri);
        return Unit.INSTANCE;
    }
}
