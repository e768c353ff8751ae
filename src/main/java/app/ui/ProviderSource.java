package app.ui;

public class ProviderSource {
    // <auto-fields>
    public Object value;
    // </auto-fields>






}
