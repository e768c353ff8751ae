package app.ui

/** Checks access to content with the policy client. */
class ContentAccessChecker(@JvmField val policyClient: Any?)
