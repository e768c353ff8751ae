package app.ui;

import kotlin.jvm.functions.Function1;

/** Holds the function that maps a parameter source into its parameters. */
public final class ParameterMapper {
    private final Function1<Object, Object> mapper;

    public ParameterMapper(Function1<Object, Object> mapper) {
        this.mapper = mapper;
    }

    public Function1<Object, Object> mapper() {
        return mapper;
    }
}
