package app.ui;

/** The read-along report-issue dialog. */
public class ReportIssueDialog extends BaseFragment {
    /** Takes the dialog off the screen: removes it from its fragment manager. */
    public void dismiss() {
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
