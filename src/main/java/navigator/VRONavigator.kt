package navigator

/** The framework's navigator type: what navigation states are handed to (navigator.Navigator). */
typealias VRONavigator = Navigator
