package app.ui;

public class FilterSettings {
}
