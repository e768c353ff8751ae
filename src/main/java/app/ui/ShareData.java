package app.ui;

public class ShareData {
    // <auto-fields>
    public Object link;
    public Object meta;
    // </auto-fields>






}
