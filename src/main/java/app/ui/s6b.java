package app.ui;

public class s6b {
    // <auto-fields>
    public boolean O;
    public int P;
    public Object a;
    // </auto-fields>






}
