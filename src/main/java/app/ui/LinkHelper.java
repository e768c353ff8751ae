package app.ui;

import android.content.Context;

/** The link helper; holds the parts it is made with. */
public class LinkHelper {
    public final Context context;
    public final CommentsDataProperties linkProperties;

    public LinkHelper(Context context, CommentsDataProperties linkProperties) {
        this.context = context;
        this.linkProperties = linkProperties;
    }
}
