package app.ui;

/** The data of the plan downgrade row: the kind of group the user's plan belongs to. */
public class DowngradeData {
    /** Managed, self-managed or legacy managed group. */
    public enum GroupType {
        MANAGED,
        SELF_MANAGED,
        LEGACY_MANAGED
    }

    public final GroupType groupType;

    public DowngradeData(GroupType groupType) {
        this.groupType = groupType;
    }
}
