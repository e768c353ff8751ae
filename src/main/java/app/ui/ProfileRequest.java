package app.ui;

/** A profile request: its class keys the profile config in the request map. */
public interface ProfileRequest {
}
