package app.ui;

/** The employee tier item of the employee tools page. */
public class EmployeeTierItem {
    public final Object settings;

    public EmployeeTierItem(Object settings) {
        this.settings = settings;
    }
}
