package app.ui;

public class CardImageLoader {
}
