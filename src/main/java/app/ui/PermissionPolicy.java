package app.ui;

/** A permission policy, bound in the components ({@code FeatureModule2.permissionPolicy}). */
public interface PermissionPolicy {
}
