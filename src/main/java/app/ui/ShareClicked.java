package app.ui;

public class ShareClicked {
    // <auto-fields>
    public String entityUri;
    public Object shareTarget;
    public String trackUri;
    // </auto-fields>

















}
