package app.ui;

/** A card item source, bound in the components ({@code FeatureModule2.cardItemSourceOf}). */
public interface CardItemSource {
}
