package app.ui;

public class SearchSource {
    // <auto-fields>
    public SearchClient client;
    public Object options;
    // </auto-fields>






}
