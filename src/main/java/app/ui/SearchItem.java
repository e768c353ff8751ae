package app.ui;

public class SearchItem {
    // <auto-fields>
    public Object metadata;
    public boolean playable;
    public String subtitle;
    public String title;
    public Object uri;
    public boolean visible;
    // </auto-fields>






}
