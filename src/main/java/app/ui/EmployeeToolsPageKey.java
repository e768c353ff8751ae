package app.ui;

/** The key of the employee tools settings page. */
public final class EmployeeToolsPageKey {
    /** The one instance. */
    public static final EmployeeToolsPageKey INSTANCE = new EmployeeToolsPageKey();

    private EmployeeToolsPageKey() {
    }

    @Override
    public String toString() {
        return "EmployeeToolsPageKey";
    }
}
