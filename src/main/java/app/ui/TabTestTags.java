/*
 * One test tag per navigation tab, in TabAnimations order. Each is the tab's name in lower snake
 * case with a _tab suffix. The private constructor blocks instances.
 */
package app.ui;

/** The test tags of the navigation bar's tabs. */
public final class TabTestTags {
    public static final String HOME = "home_tab";
    public static final String SEARCH = "search_tab";
    public static final String YOUR_LIBRARY = "your_library_tab";
    public static final String CREATE = "create_tab";
    public static final String PREMIUM = "premium_tab";
    public static final String AI_AGENT = "ai_agent_tab";

    private TabTestTags() {
    }
}
