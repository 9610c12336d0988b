// Stand-in: Koin's ParametersHolder (org.koin.core.parameter.ParametersHolder) under an obfuscated name; the
// same class as the project's copy of it, app.di3.DefinitionParameters.
package app.di3

typealias a_2 = DefinitionParameters
