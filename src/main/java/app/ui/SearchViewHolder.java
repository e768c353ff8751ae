package app.ui;

import com.spotify.spotit.searchpageimpl.view.ListeningAnimationView;

/** The views of the listening search page: the animation that follows the sound levels. */
public final class SearchViewHolder {
    public final ListeningAnimationView listeningView;

    public SearchViewHolder(ListeningAnimationView listeningView) {
        this.listeningView = listeningView;
    }
}
