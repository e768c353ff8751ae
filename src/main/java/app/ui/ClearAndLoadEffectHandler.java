/*
 * Handles a load event by emptying the card store first. If the event has a source, it restarts
 * the session with that source recorded as previous info; if not, it reloads images.
 */
package app.ui;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

public final class ClearAndLoadEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ClearDependencies components;
    public final SessionProvider sessionProvider;

    public ClearAndLoadEffectHandler(ClearDependencies components, SessionProvider sessionProvider) {
        this.components = components;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public Object a(Object event, Continuation2 continuation, EffectContext context) {
        LoadEvent loadEvent = (LoadEvent) event;

        ComponentBundle componentBundle = this.components.bundle;

        // The store is cleared before the branch is chosen, so the store is emptied on both paths.
        CardStore cardPipeline = (CardStore) componentBundle.store;
        cardPipeline.clear();
        if (loadEvent.source != null) {
            Session session = this.sessionProvider.get();
            PreviousInfo prevInfo = new PreviousInfo(loadEvent.source);
            StartInfo startInfo = new StartInfo(prevInfo);
            // The cast requires the provider to return a SessionImpl; any other Session
            // implementation throws ClassCastException here.
            SessionImpl rawSession = (SessionImpl) session;

            rawSession.dispatch(startInfo);
        } else {
            ImageLoader imageLoader = (ImageLoader) componentBundle.loader;
            imageLoader.reload();
        }
        return Unit2.INSTANCE;
    }
}
