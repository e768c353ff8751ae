package app.ui;

/** The time labels element the library and player screens are built with, handed out by the injector graph. */
public interface TimeLabelsElement {
}
