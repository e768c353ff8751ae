package app.ui;

import android.view.View;

import io.reactivex.rxjava3.core.Observable;

/** Holds a card: the source of its data and its view. */
public class CardHolder {
    public ScrollCardSource source;
    public View view;

    /** The card request to show for a track source, once; nothing when there is no source. */
    public static Observable load(TrackSource trackSource, CardRequest cardRequest) {
        return trackSource == null ? Observable.empty() : Observable.just(cardRequest);
    }
}
