package app.ui;

/** The param bundle: the providers it is filled with after it is made. */
public class ParamBundle {
    public Object featureFactory;
    public Object uiFactory;
    public Object handlerProvider;
    public Object sessionFactory;
    public Object referrerFactory;
    public Object delegateHolder;
    public Object sharedFactory;
    public Object cacheProvider;
}
