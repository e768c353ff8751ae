package app.ui;

import kotlin.jvm.functions.Function1;

/** Picks what plays (the id of its current item) from a preview card update. */
public final class PlaybackSelector implements Function1<PreviewUpdate, Object> {
    public static final PlaybackSelector INSTANCE = new PlaybackSelector();

    private PlaybackSelector() {
    }

    @Override
    public Object invoke(PreviewUpdate update) {
        return update.items.get(update.index).id;
    }
}
