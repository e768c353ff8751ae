package app.ui;

public class RequestBuilder {
    // <auto-fields>

    // </auto-fields>






}
