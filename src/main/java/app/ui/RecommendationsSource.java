package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class RecommendationsSource {
    public ConfigReader configReader;
    public ExperimentFlags pageExperimentFlags;
    public AdsSettings pageAdsSettings;
    public RecsService pageRecsService;
    public int kind;

    public RecommendationsSource(ConfigReader configReader, ExperimentFlags pageExperimentFlags, AdsSettings pageAdsSettings, RecsService pageRecsService, int kind) {
        this.configReader = configReader;
        this.pageExperimentFlags = pageExperimentFlags;
        this.pageAdsSettings = pageAdsSettings;
        this.pageRecsService = pageRecsService;
        this.kind = kind;
    }
}
