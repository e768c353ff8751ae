/*
 * A value model holding a list of supported badges, with equality, hashing and a text form all
 * based on that one list.
 */
package app.ui;

import java.util.List;

public final class ContextualFlairPlaylist implements ModelItem {
   public final List supportedBadgesList;

   public ContextualFlairPlaylist(BadgeList supportedBadgesList) {
      this.supportedBadgesList = supportedBadgesList;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ContextualFlairPlaylist)) {
         return false;
      } else {
         ContextualFlairPlaylist that = (ContextualFlairPlaylist)other;
         // Two instances are equal exactly when EqualityUtil.equal reports their badge lists
         // equal.
         if (!EqualityUtil.equal(this.supportedBadgesList, that.supportedBadgesList)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.supportedBadgesList.hashCode();
   }

   @Override
   public final String toString() {
      // Produces text of the form ContextualFlairPlaylist(supportedBadgesList=...) using the
      // list's own text form.
      return StringBuilderUtil.appendWithSuffix(new StringBuilder("ContextualFlairPlaylist(supportedBadgesList="), this.supportedBadgesList, ')');
   }
}
