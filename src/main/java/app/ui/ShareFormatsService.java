package app.ui;

/** Gives the destinations the app offers for a share format. */
public interface ShareFormatsService {
    Object destinations(ShareFormat format);
}
