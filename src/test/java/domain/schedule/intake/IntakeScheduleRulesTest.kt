package domain.schedule.intake

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime

class IntakeScheduleRulesTest {
    // An hour schedule steps by its interval and stops after the treatment's last day.
    @Test
    fun hourStepsStayWithinTheEndingDayAndStopAfterIt() {
        val filter = EndDateIntakeFilter(8, LocalDate.of(2026, 3, 2))
        assertEquals(LocalDateTime.of(2026, 3, 2, 16, 0), filter.invoke(LocalDateTime.of(2026, 3, 2, 8, 0)))
        assertNull(filter.invoke(LocalDateTime.of(2026, 3, 2, 16, 0)))
    }
}
