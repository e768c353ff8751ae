package app.ui;

/** A price with its details and tax label. */
public class PriceModel {
    public final String amount;
    public final String details;
    public final String taxLabel;

    public PriceModel(String amount, String details, String taxLabel) {
        this.amount = amount;
        this.details = details;
        this.taxLabel = taxLabel;
    }
}
