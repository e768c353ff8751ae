package app.ui;

import android.os.Build;
import android.view.View;

/** A view property set through the framework from its minimum API level, kept as a view tag before. */
public abstract class ViewProperty {
    public final int tagKey;
    public final Class type;
    public final int contentChangeType;
    public final int frameworkMinimumSdk;

    protected ViewProperty(int tagKey, Class type, int contentChangeType, int frameworkMinimumSdk) {
        this.tagKey = tagKey;
        this.type = type;
        this.contentChangeType = contentChangeType;
        this.frameworkMinimumSdk = frameworkMinimumSdk;
    }

    public void set(View view, Object value) {
        if (Build.VERSION.SDK_INT >= frameworkMinimumSdk) {
            setFrameworkValue(view, value);
        } else {
            view.setTag(tagKey, value);
        }
    }

    protected abstract void setFrameworkValue(View view, Object value);
}
