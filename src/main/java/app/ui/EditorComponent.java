package app.ui;

/** The editor component the library and player screens are built with, handed out by the injector graph. */
public class EditorComponent {
    public Object dependencies;
}
