/*
 * Maps player and collection data to Flowables of whether an item is saved, with the selector
 * fixed at construction choosing the mapping. Selector 0 takes a PlayerState and watches whether
 * its current track is contained, within its context, in the collection repository reached through
 * the source's feature. Any other selector takes a URI string and queries the same repository for
 * it.
 */
package app.ui;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableNever;

import java.util.Collections;
import java.util.List;

public final class PlayerStateMapper implements Function {
    public final int selector;
    public final PlayerStateSource source;

    public PlayerStateMapper(PlayerStateSource source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object apply(Object object) {
        PlayerStateSource source = this.source;
        switch (this.selector) {
            case 0:
                {
                    PlayerState state = (PlayerState) object;
                    Flowable flowable;
                    // No track means nothing can be saved; the other path looks up the single
                    // track URI within the state's context.
                    if (state.track().isPresent()) {
                        CollectionStateProvider provider = source.feature.collectionState;
                        String trackUri = ((ContextTrack) state.track().get()).uri();
                        String contextUri = state.contextUri();
                        List uris = Collections.singletonList(trackUri);
                        // distinctUntilChanged drops repeated answers, and LATEST keeps only the
                        // newest one when the subscriber falls behind.
                        flowable = provider.repository.observeContains(uris, contextUri, true)
                                .flatMapSingle(new ContainsCheck(provider, trackUri, contextUri, 2))
                                .distinctUntilChanged()
                                .toFlowable(BackpressureStrategy.LATEST);
                    } else {
                        int bufferSize = Flowable.bufferSize();
                        // Emits false once and then stays open without completing.
                        flowable = FlowableNever.INSTANCE.startWith(Flowable.just(Boolean.FALSE));
                    }
                    return flowable;
                }
            default:
                {
                    String uri = (String) object;
                    CollectionStateProvider provider = source.feature.collectionState;
                    Observable observable;
                    // A URI that does not skip the type check is parsed, and anything other than a
                    // track answers false immediately without a repository query. For example, a
                    // URI that parses as another link type yields a single false.
                    if (!UriUtils.skipsTypeCheck(uri)) {
                        ParsedUriFactory companion = ParsedUri.Companion;
                        ParsedUri parsed = ParsedUriFactory.parse(uri);
                        LinkType trackType = LinkType.TRACK;
                        if (parsed.type != trackType) {
                            observable = Observable.just(Boolean.FALSE);
                            RuntimeChecks.checkNotNull(observable);
                            return observable.toFlowable(BackpressureStrategy.BUFFER);
                        }
                    }
                    String[] uris = {uri};
                    // Reached for track URIs and for URIs that skip the type check. Unlike
                    // selector 0, this path buffers every answer rather than keeping only the
                    // latest.
                    observable = RepositoryQueries.contains(provider.repository, uri, uris).map(new SavedUriAnswer(uri, 20));
                    return observable.toFlowable(BackpressureStrategy.BUFFER);
                }
        }
    }
}
