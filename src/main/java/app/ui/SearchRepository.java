package app.ui;

public class SearchRepository {
    // <auto-fields>
    public Object client;
    // </auto-fields>






}
