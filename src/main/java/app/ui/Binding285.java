package app.ui;

/** The binding285 of the app's service graph; holds what it is made with. */
public class Binding285 {
    public final AssistedFactory286 factory286;

    public Binding285(AssistedFactory286 factory286) {
        this.factory286 = factory286;
    }
}
