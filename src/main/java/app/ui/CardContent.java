package app.ui;

public class CardContent {
}
