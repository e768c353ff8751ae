package app.ui;

/** A product properties source, bound in the components ({@code AppComponent.productProperties}). */
public interface ProductPropertiesSource {
}
