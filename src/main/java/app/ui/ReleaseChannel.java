package app.ui;

/** A release channel, bound in the components ({@code CoreComponent.releaseChannelOf}). */
public interface ReleaseChannel {
}
