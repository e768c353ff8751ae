package app.ui;

public class ChoiceScreenPresenter {
}
