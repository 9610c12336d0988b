package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.dialog.info

/** Kotlin's copy of the (Java) info dialog state: every field not given keeps its value. */
fun InfoDialogState.copy(
    infoList: List<*> = this.infoList,
    image: Int? = this.image,
    buttonText: String? = this.buttonText,
    proportionWidth: Float? = this.proportionWidth,
    proportionHeight: Float? = this.proportionHeight,
): InfoDialogState =
    InfoDialogState(infoList, image, buttonText, proportionWidth, proportionHeight)
