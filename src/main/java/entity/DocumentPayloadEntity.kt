package entity

/** The PDF request body (RequestPdfModelEntity), under the name the PDF repository builds it by. */
typealias DocumentPayloadEntity = app.data.entity.RequestPdfModelEntity
