package app.ui;

public class QueueProvider {
    // <auto-fields>
    public Object queueSource;
    // </auto-fields>






}
