package app.ui;

/** The onboarding assembly: the providers it is filled with after it is made. */
public class OnboardingAssembly {
    public Object tracker;
    public Object searchRouter;
    public Object trackMenu;
}
