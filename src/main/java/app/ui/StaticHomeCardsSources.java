package app.ui;

import android.content.Context;

/** The static home cards sources of the app's service graph; holds what it is made with. */
public class StaticHomeCardsSources {
    public final Context registryContext;
    public final boolean flag;

    public StaticHomeCardsSources(Context registryContext, boolean flag) {
        this.registryContext = registryContext;
        this.flag = flag;
    }
}
