package app.ui;

/** A card's feature, by name. */
public interface CardFeature {
    String getName();
}
