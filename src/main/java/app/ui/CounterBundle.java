package app.ui;

/** Wired by field assignment after it is made; holds the providers it is given. */
public class CounterBundle {
    public Provider sessionFactory;
    public Provider retrofitProvider;
    public Provider sourceProvider;
    public Provider handlerProvider;
}
