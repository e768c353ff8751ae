package app.ui;

/** Opens an upsell page, named by its uri. */
public interface UpsellNavigator {
    void navigate(String upsellUri);
}
