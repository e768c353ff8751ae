package app.ui;

import java.util.Arrays;

/** Maps the latest values of combined item sources to one value. */
public interface ItemsMapper {
    /** The values as a list, in source order. */
    ItemsMapper DEFAULT = values -> Arrays.asList(values);

    Object map(Object[] values);
}
