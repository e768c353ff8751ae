package app.ui;

/** A factory over the provider of a Factory42. */
public class Factory40 {
    public final Provider factory42Provider;

    public Factory40(Provider factory42Provider) {
        this.factory42Provider = factory42Provider;
    }
}
