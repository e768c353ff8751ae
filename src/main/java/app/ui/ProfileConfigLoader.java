package app.ui;

/** The profile config, read from the config it is made with. */
public class ProfileConfigLoader extends ProfileConfig {
    public ProfileConfigLoader(Object config) {
        super(config, 0);
    }
}
