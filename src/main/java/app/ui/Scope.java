package app.ui;

public class Scope {
    // <auto-fields>

    // </auto-fields>






}
