package app.ui;

/** A referrer hook, bound in the components ({@code ManifestComponents.referrerHookOf}). */
public interface ReferrerHook {
}
