package app.ui;

public class SearchMapperHolder {
    // <auto-fields>
    public Object mapper;
    // </auto-fields>






}
