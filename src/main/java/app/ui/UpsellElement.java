package app.ui;

/** The upsell element the library and player screens are built with, handed out by the injector graph. */
public interface UpsellElement {
}
