package app.ui;

/** The config flags; declared here for the signatures that name it. */
public class ConfigFlags {
}
