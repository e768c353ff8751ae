package app.ui;

/** The key of the account page's plan section. */
public final class YourPlanSectionKey {
    /** The one instance. */
    public static final YourPlanSectionKey INSTANCE = new YourPlanSectionKey();

    private YourPlanSectionKey() {
    }

    @Override
    public String toString() {
        return "YourPlanSectionKey";
    }
}
