package app.ui;

public class CardDefaults {
}
