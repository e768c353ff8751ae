package app.ui;

/** How the AI agent tab of the navigation bar looks. */
public enum AiAgentTabStyle {
    INSTANCE
}
