package app.ui;

public class RepoHolder {
    // <auto-fields>
    public Object repository;
    // </auto-fields>






}
