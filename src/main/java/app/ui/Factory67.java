package app.ui;

/** A factory over the provider of a Factory68. */
public class Factory67 {
    public final Provider factory68Provider;

    public Factory67(Provider factory68Provider) {
        this.factory68Provider = factory68Provider;
    }
}
