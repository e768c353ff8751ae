package app.ui;

public class StationPage {
}
