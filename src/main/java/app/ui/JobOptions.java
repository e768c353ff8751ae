package app.ui;

/** The job options, bound in the components ({@code AppComponent.provideJobOptions}). */
public interface JobOptions {
}
