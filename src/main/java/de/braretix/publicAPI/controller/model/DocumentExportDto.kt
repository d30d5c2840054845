/*
 * Describes the public export form of a Drive document, with Schema annotations for the API
 * description, and converts a shared search result into it through an extension function declared
 * in the companion.
 */
package de.braretix.publicAPI.controller.model

import de.braretix.publicAPI.model.DocumentId
import de.braretix.search.shared.model.SearchResult

import io.swagger.v3.oas.annotations.media.Schema

import java.time.Instant

data class DocumentExportDto(

    @Schema(
        name="id",
        description="Document id in the form \"DRIVE_DOCUMENT,\$UUID_v4\"",
        example="DRIVE_DOCUMENT,11111111-2222-3333-4444-555555555555",
    )
    val id: DocumentId,

    @Schema(
        name="shareId",
        description="Share id in the form \"DRIVE_DOCUMENT,\$UUID_v4\"",
        example="DRIVE_DOCUMENT,11111111-2222-3333-4444-555555555555",
    )
    val shareId: DocumentId,

    @Schema(
        name="filename",
        description="Filename of the Drive Document",
        example="Monthly_Expenses_Report.pdf"
    )
    val filename: String,

    @Schema(
        name="updatedAt",
        description="Last time the document was updated",
    )
    val updatedAt: Instant,
) {
    companion object {
        fun SearchResult.toDocumentExportDto() = DocumentExportDto(
            id = DocumentId(this.id.toCanonicalId()),
            shareId = DocumentId(this.parentId!!.toCanonicalId()),
            filename = this.name,
            updatedAt = this.modifyDate.toInstant(),
        )
    }
}
