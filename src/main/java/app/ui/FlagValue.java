package app.ui;

public class FlagValue {
}
