package start

import androidx.compose.foundation.StandIns

/** The texts the composed screens show (handed to the Text stand-in), oldest first. */
fun shownTexts(): List<String> = StandIns.interactions().filter { it.kind == "text" }.map { it.label.toString() }

/** The click (or, by kind, the value callback) kept last before the latest showing of the text: the control that holds it (a field: its hint). */
fun clickHolding(text: String, kind: String = "click"): StandIns.Interaction {
    val all = StandIns.interactions()
    val at = all.indexOfLast { it.kind == "text" && it.label.toString() == text }
    check(at >= 0) { "no text \"$text\" shown; shown: ${shownTexts()}" }
    return all.subList(0, at).last { it.kind == kind }
}
