package app.ui

import androidx.fragment.app.Fragment

/** The login page. */
class LoginFragment : Fragment()
