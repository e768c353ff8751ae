package app.ui;

public class ResponseCache {
    // <auto-fields>

    // </auto-fields>






}
