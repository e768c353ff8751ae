package app.ui;

public class ScreenArgs {
    // <auto-fields>
    public Object cacheFactory;
    public Object dataFactory;
    public Object deviceProvider;
    public Object footerSource;
    public Object holder;
    public Object menuSource;
    public Object pagerSource;
    public Object playerFactory;
    public Object schedulerProvider;
    public Object screenSource;
    public Object sheetSource;
    public Object stateProvider;
    public Object toastSource;
    // </auto-fields>






}
