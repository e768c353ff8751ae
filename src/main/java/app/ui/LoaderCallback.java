package app.ui;

import io.reactivex.rxjava3.functions.Consumer;

/** Kind 2: keeps the value its loader loaded for its media item (what is done with it is in no file). */
public class LoaderCallback implements Consumer<Object> {
    public final int kind;
    public final Object loader;
    public final Object item;
    public Object loaded;

    public LoaderCallback(int kind, Object loader, Object item) {
        this.kind = kind;
        this.loader = loader;
        this.item = item;
    }

    @Override
    public void accept(Object value) {
        this.loaded = value;
    }
}
