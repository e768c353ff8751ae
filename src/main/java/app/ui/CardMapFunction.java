package app.ui;

import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.functions.Function;

/** Maps a watch feed value for a track's cards; the rule is in no file, so the value passes through unchanged. */
public class CardMapFunction implements Function<Object, Object> {
    public final CardFeedSource feedSource;
    public final ContextTrack track;
    public final CardRules rules;
    public final CardListener listener;
    public final int kind;

    public CardMapFunction(CardFeedSource feedSource, ContextTrack track, CardRules rules, CardListener listener, int kind) {
        this.feedSource = feedSource;
        this.track = track;
        this.rules = rules;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
