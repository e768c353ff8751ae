package app.ui;

/** A source of one kind whose rule or factory (its delegate) is set after it is made; holds what it is made with. */
public class CarouselSource {
    public BirthdaysPlaylistProperties birthdaysPlaylistProperties;
    public int kind;
    public boolean flag;
    public CarouselFactory delegate;

    public CarouselSource(BirthdaysPlaylistProperties birthdaysPlaylistProperties, int kind) {
        this.birthdaysPlaylistProperties = birthdaysPlaylistProperties;
        this.kind = kind;
    }

    public CarouselSource(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
