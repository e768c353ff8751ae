package app.ui;

public class ResultSource {
    // <auto-fields>

    // </auto-fields>






}
