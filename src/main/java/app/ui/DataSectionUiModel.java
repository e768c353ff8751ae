/*
 * Immutable value for one data section row: the four int fields, a status and a section type, with
 * value-based equals, hashCode and toString over all six fields.
 */
package app.ui;

import com.spotify.genalphagraduation.datadownload.page.domain.DataSectionType;

public final class DataSectionUiModel {
    public final int body;
    public final DataSectionType type;
    public final int preparationDays;
    public final DataSectionStatus status;
    public final int selectTitle;
    public final int title;

    public DataSectionUiModel(int title, int body, int selectTitle, int preparationDays, DataSectionStatus status, DataSectionType type) {
        this.title = title;
        this.body = body;
        this.selectTitle = selectTitle;
        this.preparationDays = preparationDays;
        this.status = status;
        this.type = type;
    }

    /**
     * The four ints are compared first, then status through ObjectChecks.areEqual, and type last
     * by identity (==), so two models with distinct but equal type objects would differ.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof DataSectionUiModel)) {
            return false;
        }

        DataSectionUiModel lData_section_ui_model = (DataSectionUiModel) object;
        if (this.title != lData_section_ui_model.title) {
            return false;
        }

        if (this.body != lData_section_ui_model.body) {
            return false;
        }

        if (this.selectTitle != lData_section_ui_model.selectTitle) {
            return false;
        }

        if (this.preparationDays != lData_section_ui_model.preparationDays) {
            return false;
        }

        if (!ObjectChecks.areEqual(this.status, lData_section_ui_model.status)) {
            return false;
        }

        return this.type == lData_section_ui_model.type;
    }

    @Override
    public final String toString() {
        return "DataSectionUiModel(title=" + this.title + ", body=" + this.body + ", selectTitle=" + this.selectTitle + ", preparationDays=" + this.preparationDays + ", status=" + this.status + ", type=" + this.type + ")";
    }

    /**
     * Each int folds in with multiplier 31, then status and type are added. Example: title 1, body
     * 2, selectTitle 3, preparationDays 4 gives 986110, and the result is (status hash + 986110) *
     * 31 + type hash. status and type must be non-null here because their hashCode is called
     * directly.
     */
    @Override
    public final int hashCode() {
        return this.type.hashCode() + ((this.status.hashCode() + (((((((this.title * 31 + this.body) * 31) + this.selectTitle) * 31) + this.preparationDays) * 31))) * 31);
    }
}
