package app.ui;

/** Builds an info dialog from its title, subtitle and buttons; each setter returns the builder. */
public interface InfoDialogBuilder {
    InfoDialogBuilder setTitle(String title);

    InfoDialogBuilder setSubtitle(String subtitle);

    InfoDialogBuilder setNegativeButtonText(String text);

    InfoDialogBuilder setNegativeButtonAction(DialogAction action);

    InfoDialogBuilder setPositiveButtonText(String text);

    InfoDialogBuilder setPositiveButtonAction(DialogAction action);

    DialogComponent build();
}
