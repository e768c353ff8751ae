package app.ui;

/** The request headers, bound in the components ({@code CoreComponent.requestHeaders}). */
public interface RequestHeaders {
}
