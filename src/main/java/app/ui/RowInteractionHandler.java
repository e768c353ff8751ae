package app.ui;

public class RowInteractionHandler {
}
