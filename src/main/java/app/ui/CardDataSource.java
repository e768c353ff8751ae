package app.ui;

public class CardDataSource {
}
