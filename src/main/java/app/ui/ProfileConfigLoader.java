package app.ui;

/** The profile config loader, as the switching provider builds it: it keeps what it is made with. */
public class ProfileConfigLoader {
    public final Object config;

    public ProfileConfigLoader(Object config) {
        this.config = config;
    }
}
