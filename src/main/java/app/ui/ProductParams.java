package app.ui;

import org.json.JSONObject;

/** A product to buy in a purchase flow: its details. */
public class ProductParams {
    public final Details details;

    public ProductParams(Details details) {
        this.details = details;
    }

    /** A product's details: its type and its json. */
    public static final class Details {
        public final String productType;
        public final JSONObject json;

        public Details(String productType, JSONObject json) {
            this.productType = productType;
            this.json = json;
        }
    }
}
