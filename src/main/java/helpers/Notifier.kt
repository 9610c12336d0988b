package helpers

/**
 * Opens a downloaded file (the treatment's PDF report) for the user; a null path is the case of a
 * report that has not been downloaded.
 */
interface Notifier {
    fun openFile(path: String?)
}
