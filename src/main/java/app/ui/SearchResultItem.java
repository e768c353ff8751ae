package app.ui;

public class SearchResultItem {
    // <auto-fields>
    public Object id;
    // </auto-fields>






}
