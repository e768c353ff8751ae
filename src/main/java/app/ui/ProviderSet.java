package app.ui;

public class ProviderSet {
    // <auto-fields>
    public Object activity;
    public Object first;
    public Object second;
    public Object third;
    // </auto-fields>






}
