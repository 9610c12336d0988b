package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.notificationDialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import app.binding.NotificationDialogBinding
import app.di.setup.TreatmentScreenLambda
import app.dialog3.StateBoundDialog
import binding.ViewBinding
import com.pridevex.dialog.VRODialogState

/**
 * A paged information dialog: one image per page, with either one title and message for all pages
 * (SINGLETEXT) or a title and message per page (MULTITEXT, the "what's new" pages). Next moves to
 * the following page and, on the last one, shows the finish text and closes the dialog; skip
 * closes it at once. Closing tells the listener through onDismiss.
 */
class NotificationViewPagerDialog : StateBoundDialog<NotificationViewPagerDialog.Data, NotificationDialogBinding>() {

    override fun isCancelable(): Boolean = false

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        NotificationDialogBinding.inflate(inflater, container, false)

    override fun onStateBinding(binding: ViewBinding, state: VRODialogState) {
        binding as NotificationDialogBinding
        val data = state as Data
        val images = if (data.textType == Data.TextType.MULTITEXT) data.multiText.map { it.imageRes } else data.images
        binding.pager.adapter = ImagePagerAdapter(images)
        binding.pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                showPage(binding, data, position, images.size)
            }
        })
        binding.nextButton.setOnClickListener {
            val current = binding.pager.currentItem
            if (current < images.size - 1) binding.pager.currentItem = current + 1 else close()
        }
        binding.skipButton.setOnClickListener { close() }
        showPage(binding, data, DEFAULT_INDEX, images.size)
    }

    override fun onStateBound(binding: ViewBinding, state: VRODialogState) {
    }

    private fun showPage(binding: NotificationDialogBinding, data: Data, index: Int, pageCount: Int) {
        if (data.textType == Data.TextType.MULTITEXT && data.multiText.isNotEmpty()) {
            // Title, message, skip and next of a multi-text page.
            TreatmentScreenLambda(binding, data, this, 5).invoke(index)
        } else {
            binding.title.text = data.title.orEmpty()
            binding.message.text = data.message.orEmpty()
            val isLast = index >= pageCount - 1
            binding.skipButton.visibility =
                if (isLast || data.buttonType == Data.ButtonType.SINGLEBUTTON) View.GONE else View.VISIBLE
            binding.nextButton.text = if (isLast) data.finishText.orEmpty() else getString(
                all.pillreminder.medicationtracker.medsalarm.R.string.next
            )
        }
    }

    private fun close() {
        val callback = listener
        dismissAllowingStateLoss()
        callback?.onDismiss()
    }

    private class ImagePagerAdapter(private val images: List<Int>) : PagerAdapter() {
        override fun getCount(): Int = images.size

        override fun isViewFromObject(view: View, item: Any): Boolean = view === item

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val image = ImageView(container.context)
            image.setImageResource(images[position])
            container.addView(image)
            return image
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            container.removeView(item as View)
        }
    }

    /**
     * What the dialog shows. finishText is the last page's button text (buttonText) and items the
     * per-page texts (multiText). Java builds it with the positional constructor whose trailing
     * mask is a leftover of the decompiled call site; there a null keeps the default.
     */
    class Data(
        @JvmField val title: String? = null,
        @JvmField val message: String? = null,
        @JvmField val buttonText: String? = null,
        @JvmField val multiText: List<NotificationDialogMultiTextModel> = emptyList(),
        @JvmField val images: List<Int> = emptyList(),
        @JvmField val textType: TextType = TextType.SINGLETEXT,
        @JvmField val buttonType: ButtonType = ButtonType.SINGLEBUTTON,
    ) : VRODialogState {

        constructor(
            title: String?,
            message: String?,
            buttonText: String?,
            multiText: List<NotificationDialogMultiTextModel>?,
            images: List<Int>?,
            textType: TextType?,
            buttonType: ButtonType?,
            @Suppress("UNUSED_PARAMETER") mask: Int,
        ) : this(
            title, message, buttonText, multiText ?: emptyList(), images ?: emptyList(),
            textType ?: TextType.SINGLETEXT, buttonType ?: ButtonType.SINGLEBUTTON,
        )

        @JvmField
        val items: List<NotificationDialogMultiTextModel> = multiText

        @JvmField
        val finishText: String? = buttonText

        override fun getStartValue(): Float = 0.9f

        override fun getEndValue(): Float? = null

        enum class TextType { SINGLETEXT, MULTITEXT }

        enum class ButtonType { SINGLEBUTTON, MULTIBUTTON }
    }

    companion object {
        const val DEFAULT_INDEX = 0
        const val INIT_FLAG = 0
    }
}
