package app.ui;

public class SearchHolder {
    // <auto-fields>
    public Object featureComponent;
    public Object lyricsSource;
    public Object settingsProvider;
    public Object source;
    // </auto-fields>






}
