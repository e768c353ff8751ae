package app.ui;

public class RadioProvider {
    // <auto-fields>
    public Object deviceProvider;
    public Object radioSource;
    public Object schedulerProvider;
    // </auto-fields>






}
