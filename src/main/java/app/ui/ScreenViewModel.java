package app.ui;

public class ScreenViewModel {
    // <auto-fields>
    public Object store;
    // </auto-fields>






}
