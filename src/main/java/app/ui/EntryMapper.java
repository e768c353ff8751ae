package app.ui;

import kotlin.jvm.functions.Function1;

/** Maps the value stored in each entry of a table to a {@link MappedValue}. */
public final class EntryMapper {
    public final Function1<Object, Object> mapper;

    public EntryMapper(Function1<Object, Object> mapper) {
        this.mapper = mapper;
    }
}
