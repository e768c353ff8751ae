package app.ui;

/** Wired by field assignment after it is made; holds the providers it is given. */
public class AdsBuilder {
    public Provider adsInputProvider;
}
