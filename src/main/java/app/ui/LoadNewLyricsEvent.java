/*
 * Pairs a track with a playback id as one lyrics event; equals, hashCode and toString use just
 * these two fields.
 */
package app.ui;

import com.spotify.player.model.ContextTrack;

public final class LoadNewLyricsEvent implements LyricsEvent {
	public final ContextTrack track;
	public final String playbackId;

	public LoadNewLyricsEvent(ContextTrack contextTrack, String str) {
		this.track = contextTrack;
		this.playbackId = str;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LoadNewLyricsEvent)) {
			return false;
		}
		LoadNewLyricsEvent loadNewLyricsEvent = (LoadNewLyricsEvent) obj;
		return Preconditions.areEqual(this.track, loadNewLyricsEvent.track) && Preconditions.areEqual(this.playbackId, loadNewLyricsEvent.playbackId);
	}

	@Override
	public final int hashCode() {
		// Calls hashCode on both fields directly, so both must be non-null here even though equals
		// accepts null. The result is 31 times the track hash plus the playback id hash.
		return this.playbackId.hashCode() + (this.track.hashCode() * 31);
	}

	@Override
	public final String toString() {
		StringBuilder v = new StringBuilder("LoadNewLyrics(track=");
		v.append(this.track);
		v.append(", playbackId=");
		return StringBuilders.appendClosing(v, this.playbackId, ')');
	}
}
