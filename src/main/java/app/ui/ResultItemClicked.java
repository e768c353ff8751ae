/*
 * Search event for a clicked result item. It carries the item, the interaction id and the click
 * time, with value equality over all three.
 */
package app.ui;

public final class ResultItemClicked extends SearchEvent {
  public final SearchResultItem item;
  public final InteractionId interactionId;
  public final long clickedTime;

  public ResultItemClicked(SearchResultItem item, InteractionId interactionId, long clickedTime) {
    this.item = item;
    this.interactionId = interactionId;
    this.clickedTime = clickedTime;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ResultItemClicked)) return false;
    ResultItemClicked that = (ResultItemClicked) other;
    if (!Checks.areEqual(this.item, that.item)) return false;
    if (!Checks.areEqual(this.interactionId, that.interactionId)) return false;
    // clickedTime is a primitive long, so it is compared with != instead of through Checks.
    if (this.clickedTime != that.clickedTime) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = item.hashCode();
    // A null interactionId contributes 0; otherwise its value field supplies the hash.
    result = 31 * result + ((interactionId == null) ? 0 : interactionId.value.hashCode());
    // Boxing to Long reuses Long.hashCode, which folds the high and low 32 bits together.
    result = 31 * result + ((Long) clickedTime).hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "ResultItemClicked(item=" + item + ", interactionId=" + interactionId + ", clickedTime=" + clickedTime + ")";
  }
}
