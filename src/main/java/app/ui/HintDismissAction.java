package app.ui;

import io.reactivex.rxjava3.functions.Consumer;

/** Dismisses the hint of a played episode (kind 28): stores it and tells the episode adapter. */
public class HintDismissAction implements Consumer<EpisodePlayedEvent> {
    public final int kind;
    public final HintStore hintStore;
    public final EpisodeAdapter episodeAdapter;

    public HintDismissAction(int kind, HintStore hintStore, EpisodeAdapter episodeAdapter) {
        this.kind = kind;
        this.hintStore = hintStore;
        this.episodeAdapter = episodeAdapter;
    }

    @Override
    public void accept(EpisodePlayedEvent event) {
        hintStore.dismiss(event.episodeUri);
        episodeAdapter.onHintDismissed(event.episodeUri);
    }
}
