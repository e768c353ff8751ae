package app.ui;

public class ServiceKind {
    // <auto-fields>

    // </auto-fields>






}
