package app.ui;

public class ShareClicked {
    // <auto-fields>
    public Object entityUri;
    public Object shareTarget;
    public String trackUri;
    // </auto-fields>






}
