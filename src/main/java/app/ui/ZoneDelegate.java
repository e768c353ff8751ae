package app.ui;

/** A zone delegate, bound in the components ({@code AppComponent.createZoneDelegate}). */
public interface ZoneDelegate {
}
