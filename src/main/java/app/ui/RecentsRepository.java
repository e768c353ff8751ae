package app.ui;

public class RecentsRepository {
    // <auto-fields>
    public Object dao;
    public Object dataSource;
    // </auto-fields>






}
