package app.ui;

/** A slate modal feature factory made over the provider that builds it. What it gives is in no file. */
public class SlateModalFeatureFactory {
    public final Object owner;

    public SlateModalFeatureFactory(Object owner) {
        this.owner = owner;
    }
}
