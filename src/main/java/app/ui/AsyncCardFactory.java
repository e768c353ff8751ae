package app.ui;

import com.spotify.nowplaying.scroll.ScrollCardType;
import kotlin.jvm.functions.Function1;

/** Makes a scroll card of its type from a section as a Maybe (null: no card). */
public class AsyncCardFactory extends CardFactory {
    public final ScrollCardType type;
    public final Function1 create;

    public AsyncCardFactory(ScrollCardType type, Function1 create) {
        super(type, 1);
        this.type = type;
        this.create = create;
    }
}
