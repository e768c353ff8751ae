package app.ui;

/** The context source; declared here for the signatures that name it. */
public class ContextSource {
}
