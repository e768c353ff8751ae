package app.ui;

/** The router component the library and player screens are built with, handed out by the injector graph. */
public class RouterComponent {
    public Object parent;
}
