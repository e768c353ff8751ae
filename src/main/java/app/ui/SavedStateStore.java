package app.ui;

public class SavedStateStore {
    // <auto-fields>
    public Object flows;
    public Object liveValues;
    public Object regular;
    // </auto-fields>






}
