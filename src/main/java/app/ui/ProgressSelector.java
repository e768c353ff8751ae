package app.ui;

import kotlin.jvm.functions.Function1;

/** Picks from a now-playing bar model its progress. */
public enum ProgressSelector implements Function1<Object, Object> {
    INSTANCE;

    @Override
    public Object invoke(Object model) {
        return ((NowPlayingBarModel) model).progress;
    }
}
