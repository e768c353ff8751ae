package app.ui;

public class PlayButtonModel {
}
