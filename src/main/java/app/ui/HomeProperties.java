package app.ui;

/** The properties of the home page: its flag. */
public class HomeProperties {
    public final FlagProperties flags;

    public HomeProperties(FlagProperties flags) {
        this.flags = flags;
    }
}
