package app.ui;

/** A query mapper, bound in the components ({@code AppComponent.provideAlternateQueryMapper}, {@code AppComponent.providePrimaryQueryMapper}). */
public interface QueryMapper {
}
