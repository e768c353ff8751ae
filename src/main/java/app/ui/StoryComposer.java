package app.ui;

/** The story composer; declared here for the signatures that name it. */
public class StoryComposer {
}
