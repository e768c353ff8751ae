package app.ui;

/** Posted to bind a looping video to its card's surface; holds the card and its model (the binding is in no file, so it does nothing). */
public class VideoBinder implements Runnable {
    public final int kind;
    public final CardRepository card;
    public final LoopingVideoModel model;

    public VideoBinder(int kind, CardRepository card, LoopingVideoModel model) {
        this.kind = kind;
        this.card = card;
        this.model = model;
    }

    @Override
    public void run() {
    }
}
