package entity

/** The PDF repository's text source (SettingsEntity), under the name the repository takes it by. */
typealias AppMapper = app.data.entity.SettingsEntity
