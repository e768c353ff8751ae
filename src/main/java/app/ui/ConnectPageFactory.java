package app.ui;

/** Made with the switching provider; holds it. What it builds through it is in no file. */
public class ConnectPageFactory {
    public final Provider provider;

    public ConnectPageFactory(Provider provider) {
        this.provider = provider;
    }
}
