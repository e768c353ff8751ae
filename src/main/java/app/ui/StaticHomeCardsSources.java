package app.ui;

import android.content.Context;

/** The static home cards sources of the app's service graph; holds the parts it is made with. */
public class StaticHomeCardsSources {
    public final Context context;
    public final boolean flag;

    public StaticHomeCardsSources(Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }
}
