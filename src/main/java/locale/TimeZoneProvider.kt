package locale

/**
 * The time-zone singleton the data module registers (TimeZoneProviderDefinition). No caller reads
 * a member of it, so it carries none.
 */
class TimeZoneProvider
