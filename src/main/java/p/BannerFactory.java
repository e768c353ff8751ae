package p;

/** The banner factory of package p, made over the provider that owns it. */
public class BannerFactory extends app.ui.BannerFactory {
    public BannerFactory(Object owner) {
        super(owner, 0);
    }
}
