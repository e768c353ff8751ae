/*
 * Value object for the manual headphone-selection screen state: the filtered headphone list plus
 * search text, with the back button always shown. Equality, hashing and toString are derived from
 * those two fields.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ManualSelect extends SelectState {

    /**
     * Holds the caller's list as given, so later changes to that list show through here.
     */
    public final List filteredHeadphones;

    /**
     * The only constructor sets this to null.
     */
    public final String searchText;

    public ManualSelect(ArrayList arrayList) {
        this.filteredHeadphones = arrayList;
        this.searchText = null;
    }

    @Override
    public final boolean getShowBack() {
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManualSelect)) {
            return false;
        }
        ManualSelect manualSelect = (ManualSelect) other;
        if (!ObjectEquality.areEqual(this.filteredHeadphones, manualSelect.filteredHeadphones)) {
            return false;
        }
        return ObjectEquality.areEqual(this.searchText, manualSelect.searchText);
    }

    @Override
    public final int hashCode() {
        // 38161 is the hash contribution of showBack == true
        int iA = HashCodes.combine(38161, 31, this.filteredHeadphones);
        // A null search text adds 0, so with the constructor shown the hash equals the combined
        // list hash.
        String str = this.searchText;
        return iA + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        List list = this.filteredHeadphones;
        String str = this.searchText;
        StringBuilder sb = new StringBuilder("ManualSelect(showBack=true, filteredHeadphones=");
        sb.append(list);
        sb.append(", searchText=");
        return ToStringHelper.appendAndClose(sb, str, ')');
    }
}
