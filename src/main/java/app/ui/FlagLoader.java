package app.ui;

public class FlagLoader {
}
