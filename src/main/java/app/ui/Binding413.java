package app.ui;

/** Binding 413 of the service graph; holds the parts it is made with. */
public class Binding413 {
    public final CardDefaults cardDefaults;

    public Binding413(CardDefaults cardDefaults) {
        this.cardDefaults = cardDefaults;
    }
}
