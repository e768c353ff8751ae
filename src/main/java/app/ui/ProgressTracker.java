package app.ui;

public class ProgressTracker {
    // <auto-fields>
    public Object progressStore;
    public Object progressUpdates;
    // </auto-fields>






}
