package app.ui;

public class ShareFormatMerger {
    // <auto-fields>
    public boolean enabled;
    // </auto-fields>






}
