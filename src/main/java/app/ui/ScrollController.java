package app.ui;

public class ScrollController {
    // <auto-fields>
    public Object scrollProvider;
    public Object scrollToStart;
    // </auto-fields>






}
