package app.ui;

import com.spotify.nowplaying.scroll.ScrollCardType;
import kotlin.jvm.functions.Function1;

/** Makes a scroll card of its type from a section at once (null: no card). */
public class SyncCardFactory extends CardFactory {
    public final ScrollCardType type;
    public final Function1 create;

    public SyncCardFactory(ScrollCardType type, Function1 create) {
        super(type, 0);
        this.type = type;
        this.create = create;
    }
}
