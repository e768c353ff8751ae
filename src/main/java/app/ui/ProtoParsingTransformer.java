package app.ui;

import android.content.Context;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Parses protobuf payloads with its parser on the given scheduler; the app builds it with the
 * parser, the IO scheduler and the application context.
 */
public class ProtoParsingTransformer {
    public final ProtoParser parser;
    public final Scheduler scheduler;
    public final Context context;

    public ProtoParsingTransformer(ProtoParser parser, Scheduler scheduler, Context context) {
        this.parser = parser;
        this.scheduler = scheduler;
        this.context = context;
    }
}
