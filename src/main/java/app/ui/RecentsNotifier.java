package app.ui;

public class RecentsNotifier {
    // <auto-fields>
    public Object sink;
    // </auto-fields>






}
