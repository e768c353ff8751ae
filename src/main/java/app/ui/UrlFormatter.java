package app.ui;

/** A URL formatter, bound in the components ({@code CoreComponent.createUrlFormatter}). */
public interface UrlFormatter {
}
