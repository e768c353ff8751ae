package app.ui;

import kotlin.jvm.functions.Function0;

/** The detail fragment's factory: the fragment is read from the lazy source it is made with. */
public class DetailFragmentCreator implements Function0<Object> {
    public final dagger.Lazy<?> source;

    public DetailFragmentCreator(dagger.Lazy<?> source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source.get();
    }
}
