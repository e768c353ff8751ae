package app.ui;

public class MiniPlayerSource {
}
