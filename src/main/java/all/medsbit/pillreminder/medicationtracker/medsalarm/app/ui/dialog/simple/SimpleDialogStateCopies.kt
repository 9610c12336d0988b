package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.simple

/*
 * Kotlin's copy of the (Java) simple dialog states. The fields come first, in field order, for the
 * positional callers; after them the same fields under the other names the screens pass (iconRight
 * and message for icon and text; declineText and acceptText for the left and right button). A
 * field not given keeps its value; the proportions are kept.
 */

fun SimpleDialogState.copy(
    icon: Int? = this.icon,
    title: String = this.title,
    text: String = this.text,
    buttonText: String = this.buttonText,
    iconRight: Int? = icon,
    message: String = text,
): SimpleDialogState = SimpleDialogState(iconRight, title, message, buttonText, proportionWidth, proportionHeight)

fun SimpleHorizontalDialogState.copy(
    icon: Int? = this.icon,
    title: String = this.title,
    text: String = this.text,
    leftButtonText: String = this.leftButtonText,
    rightButtonText: String = this.rightButtonText,
    rightButtonBackground: Int? = this.rightButtonBackground,
    message: String = text,
    declineText: String = leftButtonText,
    acceptText: String = rightButtonText,
): SimpleHorizontalDialogState = SimpleHorizontalDialogState(
    icon, title, message, declineText, acceptText, rightButtonBackground, proportionWidth, proportionHeight,
)

fun SimpleVerticalDialogState.copy(
    icon: Int? = this.icon,
    title: String = this.title,
    text: String = this.text,
    acceptButtonText: String = this.acceptButtonText,
    cancelButtonText: String = this.cancelButtonText,
    message: String = text,
): SimpleVerticalDialogState = SimpleVerticalDialogState(
    icon, title, message, acceptButtonText, cancelButtonText, proportionWidth, proportionHeight,
)
