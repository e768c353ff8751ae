package app.ui;

/** The metadata loader the library and player screens are built with, handed out by the injector graph. */
public interface MetadataLoader {
}
