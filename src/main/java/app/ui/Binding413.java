package app.ui;

/** The binding413 of the app's service graph; holds what it is made with. */
public class Binding413 {
    public final CardDefaults cardDefaults;

    public Binding413(CardDefaults cardDefaults) {
        this.cardDefaults = cardDefaults;
    }
}
