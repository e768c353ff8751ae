package app.ui;

/** The product properties adapter of the app's service graph; holds the parts it is made with. */
public class ProductPropertiesAdapter {
    public final ProductPropertiesSource productPropertiesSource;
    public final int kind;

    public ProductPropertiesAdapter(ProductPropertiesSource productPropertiesSource, int kind) {
        this.productPropertiesSource = productPropertiesSource;
        this.kind = kind;
    }
}
