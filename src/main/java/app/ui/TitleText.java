package app.ui;

public class TitleText {
}
