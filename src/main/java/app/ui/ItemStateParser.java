package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Parses an item's stored state; no file holds the stored form, so the stored value is the state. */
public final class ItemStateParser implements Function<Object, Object> {
    public static final ItemStateParser INSTANCE = new ItemStateParser();

    private ItemStateParser() {
    }

    @Override
    public Object apply(Object stored) {
        return stored;
    }
}
