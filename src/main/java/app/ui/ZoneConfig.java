package app.ui;

/** The zone config, bound in the components ({@code AppComponent.zoneConfig}). */
public interface ZoneConfig {
}
