package app.ui;

/** The steps of profile onboarding, in the order they are shown; a step logged on its own page names it. */
public enum OnboardingStep {
    ONBOARDING,
    DISPLAY_NAME,
    PROFILE_PICTURE,
    RESULT,
    /** The notification permission step of the all-boarding flow, logged on its own page. */
    NOTIFICATION_PERMISSION(new PageId("notification-permission"), null);

    /** The id of the page a step is logged on. */
    public static final class PageId {
        public final String id;

        public PageId(String id) {
            this.id = id;
        }
    }

    /** The page the step is logged on, or null. */
    public final PageId page;
    /** The section of the page, or null. */
    public final SectionId section;

    OnboardingStep() {
        this(null, null);
    }

    OnboardingStep(PageId page, SectionId section) {
        this.page = page;
        this.section = section;
    }
}
