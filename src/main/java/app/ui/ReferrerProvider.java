package app.ui;

/** A referrer provider, bound in the components ({@code ManifestComponents.referrerProviderOf}). */
public interface ReferrerProvider {
}
