package app.ui;

/** An interaction with an ad, by its name. */
public class AdInteraction extends AdEvent {
    public final String name;

    public AdInteraction(String name) {
        this.name = name;
    }
}
