package app.ui;

public class CompletableMapper {
}
