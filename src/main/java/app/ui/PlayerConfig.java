package app.ui;

/** The configuration a player display state is mapped with. */
public class PlayerConfig {
}
