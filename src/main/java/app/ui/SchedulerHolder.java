package app.ui;

public class SchedulerHolder {
    // <auto-fields>
    public Object executor;
    public Object scheduler;
    // </auto-fields>






}
