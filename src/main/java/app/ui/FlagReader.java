package app.ui;

public class FlagReader {
}
