package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps a billing success value to the attributes of its report, over two results: the freshly
 * loaded ({@code first}) and the cached ({@code second}) one; each result's value is an attribute.
 */
public final class PairFunction implements ActionFunction {
    public final int kind;
    public final BillingResult first;
    public final BillingResult second;

    public PairFunction(int kind, BillingResult first, BillingResult second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        Map<String, String> attributes = new LinkedHashMap<>();
        attributes.put("loaded", String.valueOf(((BillingSuccess) first).value));
        attributes.put("cached", String.valueOf(((BillingSuccess) second).value));
        return attributes;
    }
}
