package app.ui;

import android.content.Context;
public class ResourceProvider {
    // <auto-fields>
    public Context context;
    public Object resources;
    // </auto-fields>
















}
