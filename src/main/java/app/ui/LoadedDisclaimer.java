/*
 * Loaded disclaimer state that records whether the disclaimer was accepted. It is compared and
 * hashed by that one flag.
 */
package app.ui;

public final class LoadedDisclaimer extends DisclaimerState {
  public final boolean hasAcceptedDisclaimer;

  public LoadedDisclaimer(boolean hasAcceptedDisclaimer) {
    this.hasAcceptedDisclaimer = hasAcceptedDisclaimer;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LoadedDisclaimer)) return false;
    LoadedDisclaimer that = (LoadedDisclaimer) other;
    return this.hasAcceptedDisclaimer == that.hasAcceptedDisclaimer;
  }

  @Override
  public int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this hash
    // matches the boxed flag's hash.
    return hasAcceptedDisclaimer ? 1231 : 1237;
  }

  @Override
  public String toString() {
    return "Loaded(hasAcceptedDisclaimer=" + hasAcceptedDisclaimer + ")";
  }
}
