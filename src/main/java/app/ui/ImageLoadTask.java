package app.ui;

/** Posted to load a card's image once its view is laid out; holds the card and its model (how it loads is in no file, so it does nothing). */
public class ImageLoadTask implements Runnable {
    public final int kind;
    public final CardRepository card;
    public final Object model;

    public ImageLoadTask(int kind, CardRepository card, Object model) {
        this.kind = kind;
        this.card = card;
        this.model = model;
    }

    @Override
    public void run() {
    }
}
