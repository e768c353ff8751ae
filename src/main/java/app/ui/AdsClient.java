package app.ui;

/** The ads client the library and player screens are built with, handed out by the injector graph. */
public interface AdsClient {
}
