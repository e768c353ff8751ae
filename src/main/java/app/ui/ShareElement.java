package app.ui;

public class ShareElement {
    // <auto-fields>
    public AppComponent component;
    // </auto-fields>






}
