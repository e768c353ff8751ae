package app.ui;

public class SearchRequest {
    // <auto-fields>
    public Object displayText;
    public String filter;
    public Object params;
    public String query;
    public String requestId;
    // </auto-fields>

















}
