package app.ui;

public class RegistryHolder {
    // <auto-fields>
    public Object registry;
    // </auto-fields>






}
