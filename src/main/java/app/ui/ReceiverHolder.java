package app.ui;

public class ReceiverHolder {
    // <auto-fields>
    public Object controller;
    // </auto-fields>






}
