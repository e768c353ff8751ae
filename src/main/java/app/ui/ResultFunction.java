package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps a load result to what is shown for it: an RxJava function of the result. */
public interface ResultFunction extends Function<Object, Object> {
}
