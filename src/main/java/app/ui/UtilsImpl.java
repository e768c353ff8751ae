package app.ui;

/** The utils impl of the app's service graph; holds the parts it is made with. */
public class UtilsImpl {
    public final ExperimentsExtractor experimentsExtractor;

    public UtilsImpl(ExperimentsExtractor experimentsExtractor) {
        this.experimentsExtractor = experimentsExtractor;
    }
}
