package app.ui;

/** Makes composed show pages: their components, view flags, list config, page builder factory, fragment and effect parts. */
public class CwpPageFactory {
    public Object components;
    public boolean toolbarEnabled;
    public boolean stickyEnabled;
    public boolean headerEnabled;
    public boolean dividerEnabled;
    public Object listConfig;
    public Object builderFactory;
    public Object fragment;
    public Object effectDeps;

    public CwpPageFactory() {
    }
}
