/*
 * Lays out its children as a LinearLayout and, once inflated, makes every LabeledRadioButton
 * nested inside it at any depth act as one single-choice group. A click unchecks all collected
 * buttons, checks the clicked one and reports its index through onRadioButtonClicked.
 */
package all.medsbit.pillreminder.medicationtracker.melvonor.app.widgets

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.widgets.LabeledRadioButton
import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.view.children

import extensions.setOnClick

class LabeledRadioGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs, 0, 0) {

    /**
     * When null, clicks still move the checked state but report nothing.
     */
    var onRadioButtonClicked: ((Int) -> Unit)? = null
    val radioButtons: ArrayList<LabeledRadioButton> = ArrayList()

    /**
     * Within each level, buttons that are direct children come before buttons nested deeper. For
     * example, a direct child A, then a nested group holding B, then a direct child C gives the
     * order A, C, B, with indices 0, 1 and 2. Entries are appended and never cleared, so a second
     * call adds the same buttons again.
     */
    fun discoverLabeledRadioButtons(viewGroup: ViewGroup) {
        viewGroup.children.filter { it is LabeledRadioButton }.forEach {
                radioButtons.add(it as LabeledRadioButton)
        }
        viewGroup.children.filter { it is ViewGroup}.forEach {
            discoverLabeledRadioButtons(it as ViewGroup)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        discoverLabeledRadioButtons(this)

        radioButtons.forEachIndexed { index, labeledRadioButton ->
            labeledRadioButton.setOnClick {
                radioButtons.forEach { /** Unselect radio buttons first */
                    it.setChecked(false)
                }
                // Checking after the loop leaves the clicked button as the only checked one.
                labeledRadioButton.setChecked(true)
                // The index is the button's position in radioButtons, captured when the listener
                // was set.
                onRadioButtonClicked?.invoke(index)
            }
        }
    }

}
