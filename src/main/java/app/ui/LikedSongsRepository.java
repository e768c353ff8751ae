package app.ui;

/** The liked songs repository the library and player screens are built with, handed out by the injector graph. */
public interface LikedSongsRepository {
}
