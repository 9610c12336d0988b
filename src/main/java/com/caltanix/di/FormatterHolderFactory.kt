package com.caltanix.di

import app.text.DoseTextFormatter
import app.utils.MedicineUnitProvider
import formatters.FormatterHolder
import org.koin.core.scope.Scope
import app.di3.a_2

/**
 * Builds the FormatterHolder GetReminderUseCaseFactory resolves (under the name ResourceProvider).
 */
class FormatterHolderFactory: Function2<Scope, a_2, FormatterHolder> {

    /**
     * p2 is unused. DoseTextFormatter and MedicineUnitProvider are looked up in constructor order.
     */
    override fun invoke(p1: Scope, p2: a_2): FormatterHolder {
        val resolvedDependency0: DoseTextFormatter = p1.get(DoseTextFormatter::class, null, null)
        val resolvedDependency1: MedicineUnitProvider = p1.get(MedicineUnitProvider::class, null, null)
        return FormatterHolder(resolvedDependency0, resolvedDependency1)
    }
}
