/*
 * Value holder that pairs a title with a list of benefits, and builds its equality, hash and text
 * form from both fields.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.ui.xvs;

public final class BenefitsModel {
    public final String title;
    public final List benefitsList;

    public BenefitsModel(String str, ArrayList arrayList) {
        this.title = str;
        // The list reference is stored as given, so later changes the caller makes to that
        // ArrayList show through this model.
        this.benefitsList = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BenefitsModel)) {
            return false;
        }
        BenefitsModel benefitsModel = (BenefitsModel) obj;
        return xvs.l(this.title, benefitsModel.title) && xvs.l(this.benefitsList, benefitsModel.benefitsList);
    }

    public final int hashCode() {
        String str = this.title;
        // A null title counts as 0. For example, a null title with an empty list hashes to 0 * 31
        // + 1 = 1, since an empty list's hash is 1.
        return this.benefitsList.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(title=");
        sb.append(this.title);
        sb.append(", benefitsList=");
        return ListToStrings.finishWithList(sb, this.benefitsList, ')');
    }
}
