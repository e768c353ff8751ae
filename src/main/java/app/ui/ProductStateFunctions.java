package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Map the product state service's replies (the reply schema is in no file; each reply is given on as it is). */
public final class ProductStateFunctions {
    public static final Function<Object, Object> PARSE_SUB_VALUES = reply -> reply;
    public static final Function<Object, Object> TO_VALUES = values -> values;

    private ProductStateFunctions() {
    }
}
