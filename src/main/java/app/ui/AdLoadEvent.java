package app.ui;

/** An ad load event, by its name. */
public class AdLoadEvent extends AdEvent {
    public final String name;

    public AdLoadEvent(String name) {
        this.name = name;
    }
}
