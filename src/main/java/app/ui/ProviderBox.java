package app.ui;

/** The provider box: the providers it is filled with after it is made. */
public class ProviderBox {
    public Object provider;
}
