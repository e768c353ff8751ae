package app.ui;

public class RadioProvider {
    // <auto-fields>
    public Provider deviceProvider;
    public Object radioSource;
    public Provider schedulerProvider;
    // </auto-fields>

















}
