package app.ui;

/** The gesture config the library and player screens are built with, handed out by the injector graph. */
public interface GestureConfig {
}
