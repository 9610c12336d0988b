package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.users

/** Kotlin's copy of the (Java) users state: a field not given keeps its value. */
fun UsersState.copy(
    showView: Boolean = this.showView,
    startAnim: Boolean = this.startAnim,
    isFirstStart: Boolean = this.isFirstStart,
    users: List<*> = this.users,
): UsersState = UsersState(showView, startAnim, isFirstStart, users)
