package app.ui;

import kotlin.jvm.functions.Function1;

/** Picks from a now-playing bar model its title and subtitle texts. */
public enum SubtitleSelector implements Function1<Object, Object> {
    INSTANCE;

    @Override
    public Object invoke(Object model) {
        return ((NowPlayingBarModel) model).text;
    }
}
