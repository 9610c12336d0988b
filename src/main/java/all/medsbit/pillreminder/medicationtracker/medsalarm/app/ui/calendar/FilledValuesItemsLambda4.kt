/*
 * Composes one lazy-list row per index and picks its content by the item's type: an intake card
 * with remembered callbacks, a CalendarObviZa row, or a call told whether the whole list lacks
 * out-of-date intakes. Any other type emits nothing.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.calendar

import all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.calendar.CalendarScreenContent
import actions.ScreenAction
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.IconStateModel
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import blocks.CapturedBlock
import callbacks.ItemCallback
import intake.DayIntakeCard
import app.melvonor.uimodel.CalendarDayIntake
import app.melvonor.uimodel.iconState
import app.melvonor.uimodel.CalendarEmptyDay
import app.melvonor.uimodel.CalendarItem
import app.melvonor.uimodel.CalendarObviZa
import widgets.CalendarWidgets

/**
 * items is indexed by row; allItems is read only for the OUT_DATE check, so the two lists may
 * differ.
 */
internal class FilledValuesItemsLambda4(private val items: List<CalendarItem>,
										private val lazyScope: CalendarScreenContent,
										private val allItems: List<CalendarItem>) :
	(LazyItemScope, Int, Composer, Int) -> Unit {
	override fun invoke(
		lazyListItemScope: LazyItemScope,
		index: Int,
		composer: Composer,
		changed: Int
	) {
		var dirty = changed
		// Bits the caller did not supply are filled in by comparing with the last composition: 4
		// or 2 for the scope, and 32 or 16 for the index.
		if ((changed and 6) == 0) {
			dirty = dirty or if (composer.changed(lazyListItemScope)) 4 else 2
		}
		if ((changed and 0x30) == 0) {
			dirty = dirty or if (composer.changed(index)) 32 else 16
		}
		// Nothing relevant changed: reuse the previous composition.
		if ((dirty and 0x93) == 146 && composer.skipping) {
			composer.skipToGroupEnd()
		} else {
			// index must lie within items, or the list lookup throws.
			val item: CalendarItem = items[index]
			// Each branch below opens exactly one group of its own, so the two closing calls after
			// the branches always balance.
			composer.startReplaceableGroup(-188242478)
			if (item is CalendarDayIntake) {
				composer.startReplaceableGroup(-188202985)
				composer.startReplaceableGroup(-975899840)
				val actionInvalid = composer.changed(lazyScope)
				var itemAction = composer.rememberedValue()
				// Both callbacks are rebuilt only on first composition or when the screen content
				// changes.
				if (actionInvalid || itemAction === Composer.Empty) {
					itemAction = ScreenAction(4, lazyScope)
					composer.updateRememberedValue(itemAction)
				}
				@Suppress("UNCHECKED_CAST")
				val onItemAction = itemAction as (Any?, Any?) -> Any?
				composer.endReplaceableGroup()
				composer.startReplaceableGroup(-975893417)
				val changeInvalid = composer.changed(lazyScope)
				var itemChange = composer.rememberedValue()
				if (changeInvalid || itemChange === Composer.Empty) {
					itemChange = CapturedBlock(4, lazyScope)
					composer.updateRememberedValue(itemChange)
				}
				@Suppress("UNCHECKED_CAST")
				val onItemChanged = itemChange as (Any?) -> Any?
				composer.endReplaceableGroup()
				DayIntakeCard.content(item, onItemAction, onItemChanged, ItemCallback(
					lazyScope,
					item,
					0
				), composer, 8)
			} else {
				if (item is CalendarObviZa) {
					composer.startReplaceableGroup(-975889509)
					CalendarWidgets.obviZaItem(item, ItemCallback(
						lazyScope,
						item,
						1
					), composer, 8)
				} else {
					if (item is CalendarEmptyDay) {
						composer.startReplaceableGroup(-975880611)
						// True when allItems holds no CalendarDayIntake with OUT_DATE, and also
						// when it holds no CalendarDayIntake at all.
						com.bumptech.glide.c_2.f(
							allItems.filterIsInstance<CalendarDayIntake>()
								.none { it.iconState === IconStateModel.OUT_DATE },
							composer,
							0
						)
					} else {
						// Other item types emit only an empty group, which keeps the group count
						// equal.
						composer.startReplaceableGroup(-975876335)
					}
				}
			}
			composer.endReplaceableGroup()
			composer.endReplaceableGroup()
		}
	}
}
