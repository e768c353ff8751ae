package app.ui

/** How the login screens are set up: which options are on, and the layout. */
class LoginConfiguration(
    @JvmField val facebookLoginEnabled: Boolean,
    @JvmField val facebookSignupEnabled: Boolean,
    @JvmField val googleLogin: Boolean,
    @JvmField val googleRegistration: Boolean,
    @JvmField val phoneNumberWithNewTerms: Boolean,
    @JvmField val southKoreaExperience: Boolean,
    @JvmField val disableToInTestSuite: Boolean,
    @JvmField val tooManyRequestsDialogDisabled: Boolean,
    @JvmField val navigateToHomeInTestSuite: Boolean,
    @JvmField val facebookSsoExperience: Boolean,
    @JvmField val loginLayout: LoginLayout,
)
