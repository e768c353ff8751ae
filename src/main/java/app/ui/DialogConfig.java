package app.ui;

/** The dialog config, bound in the components ({@code AppComponent.dialogConfig}). */
public interface DialogConfig {
}
