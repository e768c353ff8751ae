package app.ui;

public class ShareEvent {
    // <auto-fields>
    public SearchRequest request;
    // </auto-fields>






}
