package app.ui;

/** The network bindings a service client is made from. */
public class NetworkComponent {
    public javax.inject.Provider retrofitMaker;
    public javax.inject.Provider environment;
    public javax.inject.Provider toastController;
}
