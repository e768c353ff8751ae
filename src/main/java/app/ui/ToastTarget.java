package app.ui;

/** The marquee screen's injected parts: manifest registry, toast feature, account controller. */
public class ToastTarget {
    public ManifestRegistryHolder manifestRegistryHolder;
    public ToastFeature toastFeature;
    public AccountController accountController;
    public Object provided;
}
