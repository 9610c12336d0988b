/*
 * Builds a single-column picker dialog for medicine icons, where every icon except PILL is marked
 * as premium for users without a subscription. createBinding inflates the layout and checks the
 * required views before wrapping them in MedicineIconBinding. onStateBinding installs the adapter,
 * sets its selection from the incoming state, loads all MedicineIconModel entries and wires the
 * close and cancel clicks. handleState later refreshes the accept button and the adapter
 * selection, and it relies on the adapter that onStateBinding put in place.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineIcon

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineIconModel
import all.pillreminder.medicationtracker.medsalarm.R

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.dialog.BaseVroDialog
import app.dialog.DialogActionHandler

import app.billing2.BillingHandler

import binding.DialogBinding

import app.appicon.DialogClickListener

import com.pridevex.dialog.VRODialogState

import briveza.SummaryDismissHandler

import layouts.MedicineIconBinding

import medicineicon.MedicineIconDialogAdapter
import medicineicon.MedicineIconDialogClickListener
import medicineicon.MedicineIconDialogHost

import org.koin.android.ext.android.inject

import viewmodel.StateViewModel

import views.ViewFinder

class MedicineIconDialog:BaseVroDialog<MedicineIconDialogState,MedicineIconBinding,MedicineIconDialogHost,Any>()
{
    companion object
    {
        // The grid span is INITIAL_INDEX+1, so 0 gives a single column.
        const val INITIAL_INDEX=0
    }

    override val viewModel: MedicineIconDialogHost by inject()
    /**
     * This is injected lazily through Koin and asked for the subscription state in both
     * onStateBinding and handleState.
     */
    private val premiumProvider: BillingHandler by inject()
    override val cancelable=true
    private val canceledOnTouchOutside=true


    override fun createBinding(inflater:LayoutInflater,viewGroup:ViewGroup?):DialogBinding
    {
        // The root stays unattached because attachToRoot is false, and the cast at the return
        // needs it to be a ConstraintLayout.
        val view=inflater.inflate(R.layout.dialog_medicine_icon,viewGroup,false)
        // id of the view looked up last, reported when that view is missing
        var missingId=R.id.btMedicineIconAccept
        val btMedicineIconAccept=ViewFinder.findChildView<Button>(view,R.id.btMedicineIconAccept)
        if(btMedicineIconAccept!=null)
        {
            missingId=R.id.btMedicineIconCancel
            val btMedicineIconCancel=ViewFinder.findChildView<Button>(view,R.id.btMedicineIconCancel)
            if(btMedicineIconCancel!=null)
            {
                missingId=R.id.gvMedicineIcon
                val gvMedicineIcon=ViewFinder.findChildView<RecyclerView>(view,R.id.gvMedicineIcon)
                if(gvMedicineIcon!=null)
                {
                    missingId=R.id.ivDialogInfoClose
                    val ivDialogInfoClose=ViewFinder.findChildView<ImageView>(view,R.id.ivDialogInfoClose)
                    if(ivDialogInfoClose!=null)
                    {
                        missingId=R.id.tvMedicineIconToolbar
                        // The toolbar text view only has to exist; the binding does not keep it.
                        if(ViewFinder.findChildView<TextView>(view,R.id.tvMedicineIconToolbar)!=null)
                        {
                            return  MedicineIconBinding(btMedicineIconAccept, btMedicineIconCancel,
                               ivDialogInfoClose, view as ConstraintLayout, gvMedicineIcon)
                        }
                    }
                }
            }
        }
        // Example: if gvMedicineIcon is missing, missingId still names it, and the exception
        // reports its resource name.
        val resourceName=view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: "+resourceName)
    }

    override fun getIsCancelable(): Boolean=cancelable

    override fun getIsFullScreen(): Boolean=canceledOnTouchOutside


    override fun onStateBinding(binding:DialogBinding,state:VRODialogState)
    {
        val mBinding=(binding as MedicineIconBinding)
        val mState=(state as MedicineIconDialogState)
        val layoutManager=GridLayoutManager(requireContext(),INITIAL_INDEX+1)
        with(mBinding.gvMedicineIcon)
        {
            this.layoutManager=layoutManager
            val isPremium=premiumProvider.hasSubscription()
            // The subscription flag is passed to the adapter at construction time.
            adapter=MedicineIconDialogAdapter(isPremium,DialogActionHandler(19,this@MedicineIconDialog))
            (adapter as MedicineIconDialogAdapter).apply()
            {
                // Here the selection is set before the items are loaded, so the first draw after
                // setItems already has the incoming state's icon.
                selectedModel=mState.itemSelected
                notifyDataSetChanged()
            }
            (adapter as MedicineIconDialogAdapter).setItems(MedicineIconModel.entries)
            // If the listener is not a SummaryDismissHandler, the cast gives null and the close
            // icon and cancel button stay without click handlers.
            val clickListener=(listener as? SummaryDismissHandler)
            val btMedicineIconCancel=mBinding.btMedicineIconCancel
            if(clickListener!=null)
            {
                mBinding.ivDialogInfoClose.setOnClickListener(MedicineIconDialogClickListener(clickListener,0))
                btMedicineIconCancel.setOnClickListener(MedicineIconDialogClickListener(clickListener,1))
            }
            // The cancel button is hidden only for subscribers.
            btMedicineIconCancel.visibility=if(premiumProvider.hasSubscription()) View.GONE else View.VISIBLE
        }

    }

    override fun createViewModel():StateViewModel=viewModel



    override fun handleState(binding:DialogBinding,state:VRODialogState)
    {
        val mBinding=(binding as MedicineIconBinding)
        val mState=(state as MedicineIconDialogState)
        val isPremium=premiumProvider.hasSubscription()
        val selectedIconModel=mState.itemSelected
        mBinding.btMedicineIconAccept.apply()
        {
            // Example: without a subscription, choosing any icon but PILL switches the button to
            // the premium text with ic_premium on its right; otherwise the plain accept text is
            // shown.
            if(!isPremium&&selectedIconModel!=MedicineIconModel.PILL)
            {
                text=requireContext().getString(R.string.dialog_medicine_icon_button_premium)
                setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_premium,0)
            }
            else
            {
                text=requireContext().getString(R.string.accept)
                // Passing zeros removes the premium icon if an earlier state set it.
                setCompoundDrawablesWithIntrinsicBounds(0,0,0,0)
            }
        }
        (mBinding.gvMedicineIcon.adapter as MedicineIconDialogAdapter).apply()
        {
            // The cast assumes onStateBinding already created the adapter, and the full refresh
            // redraws both the old and the new selected item.
            selectedModel=selectedIconModel
            notifyDataSetChanged()
        }
        // The listener is rebuilt with each state so that accepting sends the current selection.
        mBinding.btMedicineIconAccept.setOnClickListener(
            DialogClickListener(this,2,mState)
        )
    }

}
