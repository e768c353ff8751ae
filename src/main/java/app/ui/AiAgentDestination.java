package app.ui;

/** Where the AI agent tab of the navigation bar leads. */
public enum AiAgentDestination {
    INSTANCE
}
