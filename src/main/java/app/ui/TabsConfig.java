package app.ui;

/** The configuration of a tab bar (the defaults). */
public class TabsConfig {
}
