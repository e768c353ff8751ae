package app.ui;

public class SearchController {
    // <auto-fields>

    // </auto-fields>






}
