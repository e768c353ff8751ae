package app.ui;

public class PlayIndicatorModel {
}
