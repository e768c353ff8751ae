package app.ui;

/** Maps the connect state to what a page shows of it. */
public interface ConnectMapper {
}
