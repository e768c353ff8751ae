package app.ui;

public class CardRepository {
}
