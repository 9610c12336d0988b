package analytics

/**
 * The analytics reporter the view models receive (StartViewModel, BriveZaViewModel). None of them
 * reports through it yet, so it has no members.
 */
interface AnalyticsTracker
