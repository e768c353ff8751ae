package app.ui;

import android.content.Context;

/** Links Samsung accounts: the dispatcher, the link checker, the context and the share format merger. */
public class SamsungAccountLinker {
    public final ReactiveDispatcher dispatcher;
    public final Object linkChecker;
    public final Context context;
    public final ShareFormatMerger formatMerger;

    public SamsungAccountLinker(ReactiveDispatcher dispatcher, Object linkChecker, Context context, ShareFormatMerger formatMerger) {
        this.dispatcher = dispatcher;
        this.linkChecker = linkChecker;
        this.context = context;
        this.formatMerger = formatMerger;
    }
}
