package app.ui;

import io.reactivex.rxjava3.core.FlowableTransformer;

/** The two operators a screen's video card dependencies are made with. */
public enum StandardOperators {
    PRIMARY,
    SECONDARY;

    /** Passes the stream through unchanged: no file holds more of it. */
    public static final FlowableTransformer<Object, Object> TRANSFORMER = upstream -> upstream;
}
