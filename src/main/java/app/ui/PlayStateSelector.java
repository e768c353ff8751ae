package app.ui;

import kotlin.jvm.functions.Function1;

/** Picks from a now-playing bar model whether it is playing. */
public enum PlayStateSelector implements Function1<Object, Object> {
    INSTANCE;

    @Override
    public Object invoke(Object model) {
        return ((NowPlayingBarModel) model).playing;
    }
}
