package app.ui;

public class Session {
    // <auto-fields>
    public Object scope;
    // </auto-fields>






}
