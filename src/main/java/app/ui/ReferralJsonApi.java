package app.ui;

/** The referral json api webgate service (a retrofit interface); no file calls its endpoints. */
public interface ReferralJsonApi {
}
