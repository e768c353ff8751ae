/*
 * Packs the four latest values of a combine step into one list in argument order, holding a
 * controller and kind as given.
 */
package app.ui;

import io.reactivex.rxjava3.functions.Function4;
import java.util.Arrays;
import java.util.List;

/** Kind 23: the video state parts (foreground, enabled, capabilities, input) as one list. */
public class MultiCombiner implements Function4<Object, Object, Object, Object, List<Object>> {
    public final Object controller;
    public final int kind;

    public MultiCombiner(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public List<Object> apply(Object foreground, Object enabled, Object capabilities, Object input) {
        // Arrays.asList gives a fixed-size list: set works but add or remove throws
        // UnsupportedOperationException, and null values stay in place.
        return Arrays.asList(foreground, enabled, capabilities, input);
    }
}
