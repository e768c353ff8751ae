package app.ui;

/** The options of the employee tier item, one per tier. */
public final class EmployeeTierOptions {
    public static final Option FIRST_TIER = new Option(EmployeeTier.FIRST);
    public static final Option SECOND_TIER = new Option(EmployeeTier.SECOND);
    public static final Option THIRD_TIER = new Option(EmployeeTier.THIRD);

    private EmployeeTierOptions() {
    }
}
