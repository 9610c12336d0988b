package converter

/** The intake repository's time formatter, under the name its constructor gives it. */
typealias TypeConverter = formatters.TimeFormatter
