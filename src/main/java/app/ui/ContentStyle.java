package app.ui;

/** The style content is shown in. */
public enum ContentStyle {
    DEFAULT
}
