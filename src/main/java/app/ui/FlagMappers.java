package app.ui;

public class FlagMappers {
}
