// Stand-in: Koin's ParametersHolder (org.koin.core.parameter.ParametersHolder) under a made-up name; the same
// class as the project's copy of it, app.di3.DefinitionParameters.
package params

typealias DefinitionParams = app.di3.DefinitionParameters
