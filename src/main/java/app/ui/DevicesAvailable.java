/*
 * Immutable devices state that wraps one now-playing state. Equality and the hash depend on that
 * single field and nothing else.
 */
package app.ui;

public final class DevicesAvailable extends DevicesState {
  public final PuffinNowPlayingState puffinNowPlayingState;

  public DevicesAvailable(PuffinNowPlayingState puffinNowPlayingState) {
    this.puffinNowPlayingState = puffinNowPlayingState;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DevicesAvailable)) return false;
    DevicesAvailable that = (DevicesAvailable) other;
    // Equality rests entirely on the wrapped state; no other data is compared.
    if (!Checks.areEqual(this.puffinNowPlayingState, that.puffinNowPlayingState)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return puffinNowPlayingState.hashCode();
  }

  @Override
  public String toString() {
    return "DevicesAvailable(puffinNowPlayingState=" + puffinNowPlayingState + ")";
  }
}
