package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ConnectPageFactory {
    public final Provider provider;

    public ConnectPageFactory(Provider provider) {
        this.provider = provider;
    }
}
