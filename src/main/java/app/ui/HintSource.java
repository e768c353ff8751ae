package app.ui;

public class HintSource {
}
