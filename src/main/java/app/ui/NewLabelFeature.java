package app.ui;

/** The "new" label: a status label marked on features until it has been shown enough times. */
public final class NewLabelFeature implements StatusLabel {
    public static final String ID = "new_label";
    public static final NewLabelFeature INSTANCE = new NewLabelFeature();

    private NewLabelFeature() {
    }

    @Override
    public String getId() {
        return ID;
    }
}
