package steps

/** A one-time event a screen's view model sends on its events flow (any value; StateViewModel.events). */
typealias OneTimeEvent = Any
