package eventbus

/**
 * The event bus a view model is handed as its second dependency (BriveZaViewModel passes it on to
 * BaseViewModel2). No caller reads a member of it.
 */
interface EventBusType
