package app.ui;

import io.reactivex.rxjava3.functions.Function4;

import java.util.Arrays;
import java.util.List;

/** Joins a filter's four states (specific and externalization, enabled and disabled) in that order. */
public class FilterStateZipper implements Function4<Object, Object, Object, Object, List<Object>> {
    public String filterId;

    @Override
    public List<Object> apply(Object enabled, Object disabled, Object externalEnabled, Object externalDisabled) {
        return Arrays.asList(enabled, disabled, externalEnabled, externalDisabled);
    }
}
