package app.ui;

import kotlin.jvm.functions.Function1;

/** Picks the index of its current item from a preview card update. */
public final class IndexSelector implements Function1<PreviewUpdate, Object> {
    public static final IndexSelector INSTANCE = new IndexSelector();

    /** The kind the graph makes it with; 0 for {@link #INSTANCE}. */
    public final int kind;

    private IndexSelector() {
        this(0);
    }

    public IndexSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(PreviewUpdate update) {
        return update.index;
    }
}
