package app.ui;

public class ShareAction {
    // <auto-fields>
    public String url;
    // </auto-fields>






}
