/*
 * Wraps one show load as a coroutine block. When the coroutine machinery invokes it, it calls the
 * stored service's load with the stored key and uri and returns that result.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine block that loads a show through the podcast service. */
public final class PodcastRequestBlock implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final DefaultPodcastService service;
    public final String key;
    public final String uri;
    public final Object scope;
    public final Continuation continuation;

    public PodcastRequestBlock(DefaultPodcastService service, String key, String uri, Object scope,
            Continuation continuation) {
        this.service = service;
        this.key = key;
        this.uri = uri;
        this.scope = scope;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<Object> continuation) {
        // The scope and continuation passed to invoke play no part; only the values fixed at
        // construction feed the call.
        return service.load(key, uri);
    }
}
