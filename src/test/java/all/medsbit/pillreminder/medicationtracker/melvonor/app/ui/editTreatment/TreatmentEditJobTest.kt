package all.medsbit.pillreminder.medicationtracker.melvonor.app.ui.editTreatment

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.SummaryTestFixture
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.SummaryTestFixture.alarmIntakeId
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.SummaryTestFixture.createTreatment
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.SummaryTestFixture.idle
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.SummaryTestFixture.intakeAlarms
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.SummaryTestFixture.intakes
import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.summary.SummaryTestFixture.stored
import all.medsbit.pillreminder.medicationtracker.melvonor.app.exceptions.EmptyEndDateException
import all.medsbit.pillreminder.medicationtracker.melvonor.app.exceptions.EmptyNameException
import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.HourScheduleModel
import all.pillreminder.medicationtracker.medsalarm.R
import androidx.compose.foundation.StandIns
import app.albevia.StateToggler
import app.ui.screens.ActionCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.LocalDateTime
import start.AppTestRunner
import start.clickHolding
import start.pickHourInterval
import start.shownScreen

/** Job 9: edit a stored treatment from its summary and save it; its coming intakes and alarms are replaced. */
@RunWith(AppTestRunner::class)
class TreatmentEditJobTest {

    /** From the program's start (users tab, user's detail, the treatment's summary), the edit screen its Edit opens. */
    private fun editFromSummary(id: Long): EditTreatmentComposableFragment {
        val summary = SummaryTestFixture.summaryFromUserDetail(id)
        assertTrue(summary.binding.btBriveZaEdit.isShown)
        summary.binding.btBriveZaEdit.performClick()
        idle()
        return summary.requireActivity().shownScreen as EditTreatmentComposableFragment
    }

    private fun save() {
        clickHolding(RuntimeEnvironment.getApplication().getString(R.string.save)).fire()
        idle()
    }

    /** Types in the name field's search dialog. */
    private fun search(text: String) {
        val app = RuntimeEnvironment.getApplication()
        StandIns.interactions().last { (it.callback as? StateToggler)?.kind == 10 }.fire() // the name field's search icon
        idle()
        clickHolding(app.getString(R.string.dialog_medicine_name_hint), "value").fire(text)
        idle()
    }

    private fun state(edit: EditTreatmentComposableFragment) = edit.viewModel.currentState() as EditTreatmentState

    @Test
    fun savedEditReplacesTheComingIntakesAndAlarms() {
        val id = createTreatment(hours = 8)
        val edit = editFromSummary(id)
        assertEquals("Ibuprofen", state(edit).treatment.name)
        val oldAlarms = intakeAlarms().map { alarmIntakeId(it) }

        pickHourInterval(12, ::idle)
        save()

        val treatment = stored(id)
        assertEquals(12, treatment.hours)
        assertEquals(12, (treatment.schedules.single() as HourScheduleModel).interval)
        val coming = intakes(id).sortedBy { it.time }
        assertTrue(coming.all { it.time.hour == 8 || it.time.hour == 20 })
        assertTrue(coming.all { it.time.isAfter(LocalDateTime.now()) })
        assertTrue(intakeAlarms().map { alarmIntakeId(it) }.contains(coming.first().id))
        assertTrue(oldAlarms.isNotEmpty() && intakeAlarms().none { alarmIntakeId(it) in oldAlarms })
        assertTrue(state(edit).isEdited)
    }

    // What the screen marks as missing is not saved: a name cleared, an end date missing once the treatment is no
    // longer chronic.
    @Test
    fun missingFieldsAreMarkedAndNothingIsSaved() {
        val id = createTreatment(hours = 8)
        val edit = editFromSummary(id)
        val intakesBefore = intakes(id).map { it.id }

        search("")
        // The chronic switch goes off.
        StandIns.interactions().last { it.callback is e.j_2 }.fire()
        pickHourInterval(12, ::idle)
        save()

        assertEquals(listOf(EmptyNameException.INSTANCE, EmptyEndDateException.INSTANCE), state(edit).errors)
        assertFalse(state(edit).isEdited)
        assertEquals(8, stored(id).hours)
        assertEquals(intakesBefore, intakes(id).map { it.id })
    }

    // The screen's start fills the unit text of the treatment's unit and the units offered first; the text typed in
    // the name field becomes the name.
    @Test
    fun startGivesTheUnitTextsAndTypingRenames() {
        val edit = editFromSummary(createTreatment())

        assertEquals("pill", state(edit).medicineUnit)
        assertEquals(listOf("pill", "tablet", "milliliter"), state(edit).frequentUnits.keys.toList())
        search("Ibuprofen 600")
        // The dialog's row that keeps the typed name as it is.
        StandIns.interactions().last { (it.callback as? ActionCallback)?.kind == 8 }.fire()
        idle()
        save()
        assertEquals("Ibuprofen 600", stored(state(edit).treatment.id).name)
    }
}
