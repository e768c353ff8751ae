package app.ui;

public class ReceiverSource {
    // <auto-fields>
    public Object commentsClient;
    public Object scheduler;
    // </auto-fields>






}
