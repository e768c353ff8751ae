package app.ui;

public class ResultHolder {
    // <auto-fields>
    public Object errorMessage;
    public Object result;
    // </auto-fields>






}
