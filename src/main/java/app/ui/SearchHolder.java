package app.ui;

public class SearchHolder {
    // <auto-fields>
    public Object featureComponent;
    public Object lyricsSource;
    public Provider settingsProvider;
    public Object source;
    // </auto-fields>

















}
