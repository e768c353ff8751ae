package app.ui;

public class RetryPolicy {
    // <auto-fields>
    public Object delayMillis;
    public Object maxAttempts;
    public Object scheduler;
    // </auto-fields>






}
