package app.ui;

/** The router module the library and player screens are built with, handed out by the injector graph. */
public class RouterModule {
    public ApplicationComponent app;
}
