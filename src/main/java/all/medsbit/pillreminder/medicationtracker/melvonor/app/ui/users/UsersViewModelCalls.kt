package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.users

/**
 * Closes what the users screen has open over its list (the create-user dialog or the user menu),
 * after a cancel, a dismiss or a navigation from it.
 */
internal fun UsersViewModel.closeUsers() = hideDialog()
