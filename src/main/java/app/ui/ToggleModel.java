package app.ui;

public class ToggleModel {
}
