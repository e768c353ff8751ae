package app.ui;

/** The default header story. */
public class DefaultHeaderStory implements HeaderStory {
}
