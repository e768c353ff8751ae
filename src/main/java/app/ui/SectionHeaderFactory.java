package app.ui;

/** The section header factory the library and player screens are built with, handed out by the injector graph. */
public interface SectionHeaderFactory {
}
