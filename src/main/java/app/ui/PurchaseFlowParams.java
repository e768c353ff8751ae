package app.ui;

import java.util.List;

/** The parameters of a purchase flow, as built from its products. */
public class PurchaseFlowParams {
    public boolean includesPackageName;
    public String accountId;
    public String profileId;
    public UpdateParamsBuilder.UpdateParams updateParams;
    public List<Object> extraDetails;
    public boolean personalizedOffer;
    public List<?> productParamsList;
}
