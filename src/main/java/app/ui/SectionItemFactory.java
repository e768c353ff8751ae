package app.ui;

/** A section item factory, bound in the components ({@code FeatureModule2.newSectionItemFactory}). */
public interface SectionItemFactory {
}
