package app.ui;

/** A scannables feature factory made over the provider that builds it. What it gives is in no file. */
public class ScannablesFeatureFactory {
    public final Object owner;

    public ScannablesFeatureFactory(Object owner) {
        this.owner = owner;
    }
}
