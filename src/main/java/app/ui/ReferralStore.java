package app.ui;

/** The referral store the graph provides; no file reads its parts. */
public class ReferralStore {
}
