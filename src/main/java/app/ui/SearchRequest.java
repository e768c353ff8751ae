package app.ui;

public class SearchRequest {
    // <auto-fields>
    public Object displayText;
    public String filter;
    public Object params;
    public Object query;
    public String requestId;
    // </auto-fields>






}
