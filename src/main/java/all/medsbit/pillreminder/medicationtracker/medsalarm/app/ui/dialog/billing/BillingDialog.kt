/*
 * Shows a full-screen, cancelable subscription offer with a monthly and an annual plan card.
 * createBinding inflates the layout and checks that its required views exist. onStateBinding wires
 * the close icon, fills a vertical list with four advantage strings and observes the view model's
 * loading and paymentError streams. onStateBound then writes prices from state.prices into the
 * plan cards. The plan values stay hidden behind progress bars until exactly two prices are
 * present, and at that point the click handlers on both cards switch to a second pair.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.billing

import billing.ProductPrice.BillingProduct
import all.pillreminder.medicationtracker.medsalarm.R

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings

import app.dialog.BaseVroDialog

import com.google.android.material.card.MaterialCardView

import databinding.DialogBillingBinding

import extensions.setOnClick

import addstock.ListenerWrapper

import org.koin.android.ext.android.inject

import billing.ProductPrice

import app.billing.BillingDialogContract
import app.billing.BillingInfoAdapter
import app.billing.BillingStateMapper

class BillingDialog : BaseVroDialog<BillingDialogState, DialogBillingBinding, BillingDialogViewModel, Any>() {

   companion object {
      /**
       * Returns the price of the first entry whose product matches, or null when none does; with
       * duplicate products, later matches are ignored.
       */
      private fun findProductPrice(list: List<ProductPrice>, product: BillingProduct): String? {
         return list.firstOrNull {
            it.product == product
         }?.price
      }
   }

   override fun isFullScreen(): Boolean =
      true

   override fun isCancelable(): Boolean =
      true

   /**
    * Resolved lazily through Koin's inject delegate on first use.
    */
   override val viewModel: BillingDialogViewModel by inject()

   override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): DialogBillingBinding {
      // Inflated unattached, so the returned view is the layout's own root, which the
      // ConstraintLayout cast at the end requires.
      val view = inflater.inflate(R.layout.dialog_billing, container, false)
      // Each required child view is looked up in turn; the first missing one is reported
      var id = R.id.cvBillingDialogAnnualPlan
      val cvBillingDialogAnnualPlan = ViewBindings.findChildViewById<MaterialCardView>(view, id)
      if (cvBillingDialogAnnualPlan != null) {
         id = R.id.cvBillingDialogMonthPlan
         val cvBillingDialogMonthPlan = ViewBindings.findChildViewById<MaterialCardView>(view, id)
         if (cvBillingDialogMonthPlan != null) {
            // imageView9, textView23 and textView24 are only checked for presence; none of them is
            // stored in the binding.
            id = R.id.imageView9
            if (ViewBindings.findChildViewById<ImageView>(view, id) != null) {
               id = R.id.ivBillingDialogClose
               val ivBillingDialogClose = ViewBindings.findChildViewById<ImageView>(view, id)
               if (ivBillingDialogClose != null) {
                  id = R.id.rvBillingDialogInfo
                  val rvBillingDialogInfo = ViewBindings.findChildViewById<RecyclerView>(view, id)
                  if (rvBillingDialogInfo != null) {
                     id = R.id.textView23
                     if (ViewBindings.findChildViewById<TextView>(view, id) != null) {
                        id = R.id.textView24
                        if (ViewBindings.findChildViewById<TextView>(view, id) != null) {
                           id = R.id.tvBillingDialogAnnualValue
                           val tvBillingDialogAnnualValue = ViewBindings.findChildViewById<TextView>(view, id)
                           if (tvBillingDialogAnnualValue != null) {
                              id = R.id.tvBillingDialogMonthValue
                              val tvBillingDialogMonthValue = ViewBindings.findChildViewById<TextView>(view, id)
                              if (tvBillingDialogMonthValue != null) {
                                 id = R.id.vLoadingAnnual
                                 val vLoadingAnnual = ViewBindings.findChildViewById<ProgressBar>(view, id)
                                 if (vLoadingAnnual != null) {
                                    id = R.id.vLoadingMonth
                                    val vLoadingMonth = ViewBindings.findChildViewById<ProgressBar>(view, id)
                                    if (vLoadingMonth != null) {
                                       return DialogBillingBinding(
                                          view as ConstraintLayout, cvBillingDialogAnnualPlan,
                                          cvBillingDialogMonthPlan, ivBillingDialogClose, rvBillingDialogInfo,
                                          tvBillingDialogAnnualValue, tvBillingDialogMonthValue,
                                          vLoadingAnnual, vLoadingMonth
                                       )
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // id holds the ID of the lookup that failed, e.g. R.id.vLoadingMonth if only that progress
      // bar is missing, so the message names that view.
      val resourceName = view.resources.getResourceName(id)
      throw NullPointerException("Missing required view with ID: " + resourceName)
   }

   override fun onStateBinding(binding: DialogBillingBinding, state: BillingDialogState) {
      (listener as? BillingDialogContract)?.let {
         binding.ivBillingDialogClose.setOnClick(BillingStateMapper(1, it))
      }

      // Despite its name, this is the layout manager: a vertical list that is not reversed.
      val adapter = LinearLayoutManager(
         context, LinearLayoutManager.VERTICAL, false
      )
      binding.rvBillingDialogInfo.layoutManager = adapter
      // A new adapter is created on every call, replacing any earlier one along with its items;
      // the four advantage strings are then set on it in order.
      binding.rvBillingDialogInfo.adapter = BillingInfoAdapter()

      (binding.rvBillingDialogInfo.adapter as? BillingInfoAdapter)?.setItems(
         listOf(
            getString(R.string.subscription_conditions_advantages_first),
            getString(R.string.subscription_conditions_advantages_second),
            getString(R.string.subscription_conditions_advantages_third),
            getString(R.string.subscription_conditions_advantages_fourth),
         )
      )

      // Both observers are registered with this dialog as owner and differ only in the code passed
      // to BillingDialogCallback, 4 for loading and 5 for paymentError.
      viewModel.loading.observe(
         this, ListenerWrapper(1, BillingDialogCallback(this, 4))
      )
      viewModel.paymentError.observe(
         this, ListenerWrapper(1, BillingDialogCallback(this, 5))
      )
   }

   override fun onStateBound(binding: DialogBillingBinding, state: BillingDialogState) {
      // Base behaviour runs first, then the plan cards are filled from the state.
      super.onStateBound(binding, state)
      with(state) {
         // The month text is only written when a MONTH price exists; otherwise the text set
         // earlier stays.
         findProductPrice(prices as List<ProductPrice>, BillingProduct.MONTH)?.also {
            binding.tvBillingDialogMonthValue.text =
               getString(R.string.billing_dialog_month, it)
         }
         findProductPrice(prices as List<ProductPrice>, BillingProduct.ANNUAL)?.also {
            binding.tvBillingDialogAnnualValue.text =
               getString(R.string.billing_dialog_annual, it)
         }

         // Example: prices with only a MONTH entry (size 1) shows both progress bars and hides
         // both values, even though the month text was already written above; with two entries the
         // bars hide and both values show.
         binding.vLoadingMonth.isVisible = prices.size != 2
         binding.vLoadingAnnual.isVisible = prices.size != 2
         binding.tvBillingDialogMonthValue.isVisible = prices.size == 2
         binding.tvBillingDialogAnnualValue.isVisible = prices.size == 2

         // These handlers stay in effect while the price list is not exactly two entries long.
         binding.cvBillingDialogMonthPlan.setOnClick(
            BillingDialogCallback(this@BillingDialog, 0)
         )
         binding.cvBillingDialogAnnualPlan.setOnClick(
            BillingDialogCallback(this@BillingDialog, 1)
         )

         // Once both prices are present, the handlers just set are replaced, so a tap then goes to
         // the callbacks built with codes 2 and 3 instead of 0 and 1.
         if (prices.size == 2) {
            binding.cvBillingDialogMonthPlan.setOnClick(
               BillingDialogCallback(this@BillingDialog, 2)
            )
            binding.cvBillingDialogAnnualPlan.setOnClick(
               BillingDialogCallback(this@BillingDialog, 3)
            )
         }
      }
   }
}
