// Stand-in: Retrofit's RequestFactory (package-private in retrofit2, so it can't be handed on to): the parsed
// service-method request that HttpServiceMethod keeps. No member of it is called.
package http

open class RequestTemplate
