package app.ui;

public class SessionProvider {
    // <auto-fields>
    public Object config;
    // </auto-fields>






}
