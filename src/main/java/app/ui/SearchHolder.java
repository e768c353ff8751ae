package app.ui;

/** The search holder: the bindings and values its callers read, set by the component that builds it. */
public class SearchHolder {
    public Object featureComponent;
    public Object lyricsSource;
    public Provider settingsProvider;
    public Object source;
}
