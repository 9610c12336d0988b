/*
 * Stateless send event meant to be used through its shared INSTANCE. Any Send equals any other
 * Send, so hashCode returns one fixed constant to stay consistent with equals.
 */
package app.dialog.downloadpdf;

public final class Send extends DownloadPdfDialogEvent
{
    public static final Send INSTANCE = new Send();

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Send)) {
            return false;
        }

        Send send = (Send) other;
        return true;
    }

    @Override
    public final int hashCode()
    {
        return -58425697;
    }

    @Override
    public final String toString()
    {
        return "Send";
    }
}
