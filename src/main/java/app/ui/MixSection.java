package app.ui;

/** The mix section, as the switching provider builds it: it keeps what it is made with. */
public class MixSection {
    public final Object sessionInitializer;

    public MixSection(Object sessionInitializer) {
        this.sessionInitializer = sessionInitializer;
    }
}
