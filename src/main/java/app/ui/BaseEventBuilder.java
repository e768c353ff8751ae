package app.ui;

import android.content.Context;

/** Holds the values and bindings its callers read. */
public class BaseEventBuilder {
    public Context context;
    public Object defaults;
    public Object location;
    public Object root;
    public long timestamp;
}
