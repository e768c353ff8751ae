package app.ui;

public class RouteBuilder {
    // <auto-fields>
    public Object extras;
    // </auto-fields>






}
