package dependencies

/** A screen view model's first dependency under the name the intake-history screen takes it by. */
typealias ViewModelDependencies = viewmodel.ViewModelDependency
