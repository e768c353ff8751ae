package app.ui;

import android.content.Context;
import java.util.Collections;

/** Builds the root items of the playback management experience. */
public class PmeRootBuilder {
    public final Context context;

    public PmeRootBuilder(Context context) {
        this.context = context;
    }

    public static PmeItem createItem(PmeRootBuilder builder, String id, String title) {
        return new PmeItem(id, title, title, Collections.emptyMap());
    }
}
