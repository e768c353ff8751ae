package app.ui;

import kotlin.jvm.functions.Function1;

/** Picks its items from a preview card update. */
public final class ItemsSelector implements Function1<PreviewUpdate, Object> {
    public static final ItemsSelector INSTANCE = new ItemsSelector();

    private ItemsSelector() {
    }

    @Override
    public Object invoke(PreviewUpdate update) {
        return update.items;
    }
}
