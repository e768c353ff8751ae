package app.ui;

public class ProviderHolder {
    // <auto-fields>
    public Object controller;
    public Provider moduleProvider;
    // </auto-fields>






}
