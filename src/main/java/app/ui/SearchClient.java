package app.ui;

public class SearchClient {
    // <auto-fields>
    public Object endpoint;
    // </auto-fields>






}
