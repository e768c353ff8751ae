package app.ui;

public class HintText {
}
