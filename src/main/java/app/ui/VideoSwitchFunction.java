package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/** The video streams of its controller (kind 0 the input surfaces, 1 the capabilities); no file holds them, so each value is given on. */
public class VideoSwitchFunction implements Function<Object, Observable<Object>> {
    public final Object controller;
    public final int kind;

    public VideoSwitchFunction(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Observable<Object> apply(Object value) {
        return Observable.just(value);
    }
}
