package app.ui;

public class ProgressState {
    // <auto-fields>
    public Object color;
    public Object flags;
    public boolean hasProgress;
    public int listenMode;
    public boolean played;
    public float progress;
    public Object session;
    // </auto-fields>






}
