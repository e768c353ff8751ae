package app.ui;

/** A remote helper, bound in the components ({@code ManifestComponents.remoteHelper}). */
public interface RemoteHelper {
}
