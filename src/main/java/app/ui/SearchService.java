package app.ui;

public class SearchService {
    // <auto-fields>
    public Object jsonParser;
    public Object scheduler;
    // </auto-fields>






}
