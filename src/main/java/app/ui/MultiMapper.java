package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Kind 4: a saved event as the save-for-later image uri it shows. */
public class MultiMapper implements Function<Object, Object> {
    public final String imageUri;
    public final Object viewModel;
    public final int kind;

    public MultiMapper(String imageUri, Object viewModel, int kind) {
        this.imageUri = imageUri;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object apply(Object event) {
        return imageUri;
    }
}
