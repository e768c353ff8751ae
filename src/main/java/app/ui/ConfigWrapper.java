package app.ui;

/** The config wrapper; declared here for the signatures that name it. */
public class ConfigWrapper {
}
