package app.ui;

public class ScrollController {
    // <auto-fields>
    public Provider scrollProvider;
    public Object scrollToStart;
    // </auto-fields>












}
