package app.ui;

public class RequestConfig {
    // <auto-fields>
    public String locale;
    // </auto-fields>






}
