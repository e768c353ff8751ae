package app.ui;

/** What the choice screen is opened with: its page. */
public class ChoiceScreenArgs {
    public final ChoiceScreenPage page;

    public ChoiceScreenArgs(ChoiceScreenPage page) {
        this.page = page;
    }
}
