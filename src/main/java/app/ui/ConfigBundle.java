package app.ui;

/** Wired by field assignment after it is made; holds the providers it is given. */
public class ConfigBundle {
    public Provider sessionFactory;
    public Holder holder;
    public Provider cacheProvider;
    public Provider retrofitProvider;
    public Provider sourceProvider;
    public Provider handlerProvider;
    public Provider referrerFactory;
}
