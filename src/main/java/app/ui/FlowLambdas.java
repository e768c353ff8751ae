package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** The key a player configuration stream is made distinct by. */
public enum FlowLambdas implements Function<Object, Object> {
    /** The configuration itself. */
    CONFIG_FILTER;

    @Override
    public Object apply(Object config) {
        return config;
    }
}
