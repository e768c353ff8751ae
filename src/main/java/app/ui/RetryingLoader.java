package app.ui;

public class RetryingLoader {
    // <auto-fields>
    public Object repository;
    // </auto-fields>






}
