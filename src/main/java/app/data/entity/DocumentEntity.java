package app.data.entity;

import com.google.gson.annotations.SerializedName;

/**
 * A document of the PDF service as its documents endpoints answer it: its id, its generation status and, once it is
 * made, the address to download it from.
 */
public final class DocumentEntity {
    public final String id;
    public final String status;
    @SerializedName("download_url")
    public final String downloadUrl;

    public DocumentEntity(String id, String status, String downloadUrl) {
        this.id = id;
        this.status = status;
        this.downloadUrl = downloadUrl;
    }

    public final String toString() {
        return "DocumentEntity(id=" + this.id + ", status=" + this.status + ", downloadUrl=" + this.downloadUrl + ")";
    }
}
