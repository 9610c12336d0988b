/*
 * Event carrying the email text entered in the download-PDF dialog, with value equality on that
 * string. equals compares the two emails through ArgChecks.areEqual, while hashCode calls
 * email.hashCode() directly, so hashing an EmailChange built with a null email throws.
 */
package app.dialog.downloadpdf;

import checks.ArgChecks;

import app.contextmenu.ContextMenuIntrinsics;

public final class EmailChange extends DownloadPdfDialogEvent
{
    public final String email;

    public EmailChange(String email)
    {
        this.email = email;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }

        if (!(other instanceof EmailChange)) {
            return false;
        }

        if (!ArgChecks.areEqual(this.email, ((EmailChange) other).email)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        return this.email.hashCode();
    }

    @Override
    public final String toString()
    {
        return ContextMenuIntrinsics.appendStrings(new StringBuilder("EmailChange(email="), this.email, ")");
    }
}
