package app.ui;

/** Makes the summary fragment's arguments. */
public class SummaryFragmentFactory {
    public final Object dependencies;

    public SummaryFragmentFactory(Object dependencies) {
        this.dependencies = dependencies;
    }
}
