package app.ui

import androidx.fragment.app.Fragment

/** The page of the user's own profile. */
class OwnProfileFragment : Fragment()
