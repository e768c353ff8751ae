package app.ui;

/** A gateway, bound in the components ({@code FeatureModule2.gatewayOf}). */
public interface Gateway {
}
