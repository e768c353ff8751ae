package app.ui;

/** The creator subscription data service webgate service (a retrofit interface); no file calls its endpoints. */
public interface CreatorSubscriptionDataService {
}
