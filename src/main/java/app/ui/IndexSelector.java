package app.ui;

import kotlin.jvm.functions.Function1;

/** Picks the index of its current item from a preview card update. */
public final class IndexSelector implements Function1<PreviewUpdate, Object> {
    public static final IndexSelector INSTANCE = new IndexSelector();

    private IndexSelector() {
    }

    @Override
    public Object invoke(PreviewUpdate update) {
        return update.index;
    }
}
