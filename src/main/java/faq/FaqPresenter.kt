package faq

/** The FAQ screen's navigator, registered in the FAQ fragment's scope as binder.ActivityBinder. */
typealias FaqPresenter = binder.ActivityBinder
