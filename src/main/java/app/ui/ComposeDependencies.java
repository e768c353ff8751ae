package app.ui;

/** What a compose card section is built with, handed to its composed content. */
public interface ComposeDependencies {
}
