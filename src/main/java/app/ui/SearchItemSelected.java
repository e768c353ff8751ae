package app.ui;

/** An item of a search was selected. */
public class SearchItemSelected {
    public final PickerSearchItem item;

    public SearchItemSelected(PickerSearchItem item) {
        this.item = item;
    }
}
