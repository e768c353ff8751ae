package app.ui;

/** The editor service the library and player screens are built with, handed out by the injector graph. */
public interface EditorService {
}
