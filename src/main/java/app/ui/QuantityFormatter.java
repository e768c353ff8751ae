package app.ui;

/** The quantity formatter the library and player screens are built with, handed out by the injector graph. */
public interface QuantityFormatter {
}
