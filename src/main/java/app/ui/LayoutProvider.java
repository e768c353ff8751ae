package app.ui;

/** The layout provider; holds the parts it is made with. */
public class LayoutProvider {
    public final ActivityBinding activityBinding;
    public final SizeProvider sizeProvider;

    public LayoutProvider(ActivityBinding activityBinding, SizeProvider sizeProvider) {
        this.activityBinding = activityBinding;
        this.sizeProvider = sizeProvider;
    }
}
