package app.ui;

public class InteractionLogging {
}
