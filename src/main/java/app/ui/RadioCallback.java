package app.ui;

public class RadioCallback {
    // <auto-fields>
    public Object target;
    // </auto-fields>






}
