package app.ui;

/** Binding 285 of the service graph; holds the parts it is made with. */
public class Binding285 {
    public final AssistedFactory286 factory286;

    public Binding285(AssistedFactory286 factory286) {
        this.factory286 = factory286;
    }
}
