package app.ui;

import kotlin.jvm.functions.Function2;

/** An element's update: the latest value its source gives becomes the state; no value keeps the state. */
public final class LatestValueUpdate implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object state, Object value) {
        return value != null ? value : state;
    }
}
