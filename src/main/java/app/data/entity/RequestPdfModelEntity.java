/*
 * Value object for a request made from a required template id, a payload and meta, with a status
 * that the constructor always sets to "pending". Payload and meta are not null-checked, and
 * hashCode counts either as 0 when null.
 */
package app.data.entity;

import app.contextmenu.ContextMenuIntrinsics;
import checks.ArgChecks;

public final class RequestPdfModelEntity {

    public final String templateId;
    public final PayloadEntity payload;
    /**
     * Not a constructor parameter: every instance starts as "pending" and, being final, stays so.
     */
    public final String status;
    public final MetaEntity meta;

    public RequestPdfModelEntity(String templateId,
                                 PayloadEntity payload,
                                 MetaEntity meta) {
        super();
        ArgChecks.checkNotNull("templateId", templateId);
        this.templateId = templateId;
        this.payload = payload;
        this.status = "pending";
        this.meta = meta;
    }

    public final String toString() {
        return "RequestPdfModelEntity(templateId=" + this.templateId + ", payload=" + this.payload + ", status=" + this.status + ", meta=" + this.meta + ")";
    }

    public final int hashCode() {
        // Computes (templateId*31 + payload hash)*31, folds in status through addStringHash, then
        // adds the meta hash. With payload and meta null, only templateId and status contribute.
        int hash = (this.templateId.hashCode() * 31 + (this.payload == null ? 0 : this.payload.hashCode())) * 31;
        hash = ContextMenuIntrinsics.addStringHash(this.status, hash, 31);
        return (this.meta == null ? 0 : this.meta.hashCode()) + hash;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RequestPdfModelEntity)) {
            return false;
        } else {
            RequestPdfModelEntity that = (RequestPdfModelEntity)other;
            // Because status is always "pending" for instances built here, the result in practice
            // turns on templateId, payload and meta.
            if (!ArgChecks.areEqual(this.templateId, that.templateId)) {
                return false;
            } else if (!ArgChecks.areEqual(this.payload, that.payload)) {
                return false;
            } else if (!ArgChecks.areEqual(this.status, that.status)) {
                return false;
            } else if (!ArgChecks.areEqual(this.meta, that.meta)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
