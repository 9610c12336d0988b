/*
 * A RecyclerView scroll listener whose behaviour is chosen by kind. Kind 1 hides the soft keyboard
 * of a MedicineNameDialog whenever the scroll state changes. Kind 2 updates a FastScroller on
 * every scroll: which scrollbars are needed, their thumb sizes and positions, and its state. Kind
 * 0, and any other value, does nothing. target must be the type that matches kind, or the cast
 * throws ClassCastException.
 */
package app.dialog.format

import all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineName.MedicineNameDialog
import android.content.Context
import android.view.inputmethod.InputMethodManager
import scrollbars.FastScroller
import androidx.recyclerview.widget.RecyclerView

class MultiScrollListener(val kind: Int,
                          val target: Any) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(
        recyclerView: RecyclerView,
        newState: Int
    ) {
        when(this.kind){
            0->{}
            1->{
                val dialog=this.target as MedicineNameDialog

                // requireContext throws if the dialog is not attached to a context at that moment.
                val imm=dialog.requireContext().getSystemService(
                    Context.INPUT_METHOD_SERVICE
                ) as InputMethodManager
                imm.hideSoftInputFromWindow(dialog.view?.windowToken,0)
            }
        }
    }
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        when(this.kind){
            0->{}
            1->{}
            2->{
                // Recomputes which scrollbars are needed and their thumb sizes and positions
                val util=this.target as FastScroller
                val offsetX: Int = recyclerView.computeHorizontalScrollOffset()
                val offsetY: Int = recyclerView.computeVerticalScrollOffset()
                // Despite the names, extentY is the total scrollable content height and rangeY is
                // the visible RecyclerView height; the horizontal pair below follows the same
                // pattern.
                val extentY: Int = util.mRecyclerView.computeVerticalScrollRange()
                val rangeY: Int = util.mRecyclerViewHeight
                // A vertical bar is needed only when the view is at least mScrollbarMinimumRange
                // tall and its content is taller than the view; for example, a height of 500 with
                // content of 2000 needs one.
                util.mNeedVerticalScrollbar = if (rangeY < util.mScrollbarMinimumRange || extentY -rangeY <= 0) false else true
                val extentX: Int = util.mRecyclerView.computeHorizontalScrollRange()
                val rangeX: Int = util.mRecyclerViewWidth
                util.mNeedHorizontalScrollbar = if (rangeX < util.mScrollbarMinimumRange || extentX -rangeX <= 0) false else true
                if (util.mNeedVerticalScrollbar || util.mNeedHorizontalScrollbar) {
                    if (util.mNeedVerticalScrollbar) {
                        val height = rangeY.toFloat()
                        // The centre is scaled from content space to view space; with height 500,
                        // offset 750 and content 2000 it is (250 + 750) * 500 / 2000 = 250.
                        util.mVerticalThumbCenterY = ((height / 2.0f + offsetY) * height / extentY).toInt()
                        // The thumb is proportional to the visible fraction: 500 * 500 / 2000 =
                        // 125. minOf keeps it no taller than the view.
                        util.mVerticalThumbHeight = minOf(rangeY, rangeY *rangeY /extentY)
                    }
                    if (util.mNeedHorizontalScrollbar) {
                        val width = rangeX.toFloat()
                        util.mHorizontalThumbCenterX = ((width / 2.0f + offsetX) * width / extentX).toInt()
                        util.mHorizontalThumbWidth = minOf(rangeX, rangeX *rangeX /extentX)
                    }
                    val visibility = util.mState
                    // Only states 0 and 1 are moved to 1; any other state is left as it is.
                    if (visibility == 0 || visibility == 1) {
                        util.setState(1)
                    }
                } else if (util.mState != 0) {
                    util.setState(0)
                }
            }

        }
    }
}
