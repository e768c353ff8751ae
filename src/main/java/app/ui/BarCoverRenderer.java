package app.ui;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Shows the now-playing bar's cover: the image of the uri, loaded by the bar's loader; none without one. */
public class BarCoverRenderer implements Function1<Object, Object> {
    public final NowPlayingBar bar;
    public final int kind;

    public BarCoverRenderer(NowPlayingBar bar, int kind) {
        this.bar = bar;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coverUri) {
        if (coverUri == null) {
            bar.coverImage.setImageDrawable(null);
        } else {
            ((ImageLoader) bar.loader.contentLoader).load(Uri.parse((String) coverUri)).into(bar.coverImage);
        }
        return Unit.INSTANCE;
    }
}
