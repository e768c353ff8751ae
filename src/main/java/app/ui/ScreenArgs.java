package app.ui;

public class ScreenArgs {
    // <auto-fields>
    public Object cacheFactory;
    public Object dataFactory;
    public Provider deviceProvider;
    public Object footerSource;
    public ResultHolder holder;
    public Object menuSource;
    public Object pagerSource;
    public Object playerFactory;
    public Provider schedulerProvider;
    public Object screenSource;
    public Object sheetSource;
    public Provider stateProvider;
    public Object toastSource;
    // </auto-fields>
















}
