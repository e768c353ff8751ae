package app.ui;

import android.content.Context;
import java.util.Map;

/** The share destination entries by id, with the share module's context. */
public class ShareDestinationRegistry {
    public final int kind;
    public final Context context;
    public final Map entries;

    public ShareDestinationRegistry(int kind, Context context, Map entries) {
        this.kind = kind;
        this.context = context;
        this.entries = entries;
    }
}
