package app.ui;

/** Where the share menu reads its destinations. */
public class ShareDestinationRepository {
}
