package app.ui;

/** A line item that can't be had, with the text of its button. */
public class UnavailableItemModel {
    public final LineItemModel lineItem;
    public final String buttonText;

    public UnavailableItemModel(LineItemModel lineItem, String buttonText) {
        this.lineItem = lineItem;
        this.buttonText = buttonText;
    }
}
