package app.ui;

/** Builds profile menus from a list loader and the profile config. */
public class MenuBuilder {
    public final Object listLoader;
    public final Object profileConfig;

    public MenuBuilder(Object listLoader, Object profileConfig) {
        this.listLoader = listLoader;
        this.profileConfig = profileConfig;
    }
}
