package app.ui;

/** The scope a list's content is created in. */
public class CreationScope {
}
