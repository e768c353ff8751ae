package app.ui;

/** What a context player is made for: handed to the builder and request factories. */
public class PlayerArgs {
}
