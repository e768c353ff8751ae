package app.ui;

import android.content.Context;

/** The lookup pipeline of the collection coordinator: holds its batcher, config stream, art uri resolver, options and context. */
public final class LookupPipeline {
    public final Batcher batcher;
    public final ObservableWrapper configStream;
    public final ArtUriResolver artUriResolver;
    public final Options options;
    public final Context context;

    public LookupPipeline(Batcher batcher, ObservableWrapper configStream, ArtUriResolver artUriResolver, Options options, Context context) {
        this.batcher = batcher;
        this.configStream = configStream;
        this.artUriResolver = artUriResolver;
        this.options = options;
        this.context = context;
    }
}
