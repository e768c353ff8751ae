package app.ui;

/** The provider slot: the providers it is filled with after it is made. */
public class ProviderSlot {
    public Object provider;
}
