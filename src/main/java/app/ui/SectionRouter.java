package app.ui;

/** A section router, bound in the components ({@code FeatureModule2.sectionRouterOf}). */
public interface SectionRouter {
}
