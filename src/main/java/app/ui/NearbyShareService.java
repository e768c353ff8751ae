package app.ui;

/** Shares to nearby devices. */
public class NearbyShareService {
}
