package resources

/** The app's resource access under the name the summary view model takes it by. */
typealias ResourceProviderType = ResourceProvider
