package app.ui;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/** What the now-playing bar shows: its title and subtitle, each made from the resources when shown. */
public class NowPlayingState {
    public final ActionFunction titleText;
    public final Function1<Resources, CharSequence> subtitleText;

    public NowPlayingState(ActionFunction titleText, Function1<Resources, CharSequence> subtitleText) {
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
