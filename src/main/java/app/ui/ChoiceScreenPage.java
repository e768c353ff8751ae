package app.ui;

/** The page of the choice screen being shown. */
public class ChoiceScreenPage {
}
