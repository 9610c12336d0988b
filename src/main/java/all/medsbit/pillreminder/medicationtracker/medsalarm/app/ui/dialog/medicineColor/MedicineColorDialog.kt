/*
 * Builds a single-column picker dialog for medicine colors, where a color other than DEFAULT is
 * marked as premium unless the user has a subscription. createBinding inflates the layout, checks
 * that each required child view exists and wraps the needed ones in MedicineColorBinding.
 * onStateBinding installs the grid adapter, fills it with every MedicineColorModel entry and wires
 * the close and cancel clicks. handleState then shows the selected color on the accept button and
 * in the adapter each time a state arrives, and it needs the adapter that onStateBinding
 * installed.
 */
package all.medsbit.pillreminder.medicationtracker.medsalarm.app.ui.dialog.medicineColor

import all.medsbit.pillreminder.medicationtracker.melvonor.domain.model.MedicineColorModel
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

import com.google.android.material.card.MaterialCardView
import com.pridevex.dialog.VRODialogState

import briveza.SummaryCancelHandler

import layouts.MedicineColorBinding

import app.ui.medicinecolor.MedicineColorAdapter as MedicineColorDialogAdapter
import app.ui.medicinecolor.BriveZaClickListener as MedicineColorDialogClickListener
import app.ui.medicinecolor.MedicineColorDialogHost

import org.koin.android.ext.android.inject

import viewmodel.StateViewModel

import views.ViewFinder

class MedicineColorDialog:BaseVroDialog<MedicineColorDialogState,MedicineColorBinding,MedicineColorDialogHost,Any>()
{
    companion object
    {
        // Base for the grid span count: onStateBinding passes INITIAL_INDEX+1, so with 0 the grid
        // has exactly 1 column.
        const val INITIAL_INDEX=0
    }

    override val viewModel: MedicineColorDialogHost by inject()
    /**
     * Koin resolves this lazily on first access, and both state methods ask it for the
     * subscription flag on every call.
     */
    private val premiumProvider: BillingHandler by inject()
    override val cancelable=true
    private val canceledOnTouchOutside=true


    override fun createBinding(inflater:LayoutInflater,viewGroup:ViewGroup?):DialogBinding
    {
        // attachToRoot is false, so the root comes back unattached, and it must be a
        // ConstraintLayout or the cast at the return throws.
        val view=inflater.inflate(R.layout.dialog_medicine_color,viewGroup,false)
        // id of the view looked up last, reported when that view is missing
        var missingId=R.id.btMedicineColorAccept
        val btMedicineColorAccept=ViewFinder.findChildView<Button>(view,R.id.btMedicineColorAccept)
        if(btMedicineColorAccept!=null)
        {
            missingId=R.id.btMedicineColorCancel
            val btMedicineColorCancel=ViewFinder.findChildView<Button>(view,R.id.btMedicineColorCancel)
            if(btMedicineColorCancel!=null)
            {
                missingId=R.id.cardImageView1
                // cardImageView1, imageView1 and the title are only checked for presence; they are
                // not kept in the binding.
                if(ViewFinder.findChildView<MaterialCardView>(view,R.id.cardImageView1)!=null)
                {
                    missingId=R.id.gvMedicineColor
                    val gvMedicineColor=ViewFinder.findChildView<RecyclerView>(view,R.id.gvMedicineColor)
                    if(gvMedicineColor!=null)
                    {
                        missingId=R.id.imageView1
                        if(ViewFinder.findChildView<ImageView>(view,R.id.imageView1)!=null)
                        {
                            missingId=R.id.ivDialogInfoClose
                            val ivDialogInfoClose=ViewFinder.findChildView<ImageView>(view,R.id.ivDialogInfoClose)
                            if(ivDialogInfoClose!=null)
                            {
                                missingId=R.id.tvMedicineColorTitle
                                if(ViewFinder.findChildView<TextView>(view,R.id.tvMedicineColorTitle)!=null)
                                {
                                    return  MedicineColorBinding(view as ConstraintLayout, btMedicineColorAccept, btMedicineColorCancel,
                                       gvMedicineColor, ivDialogInfoClose)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the cancel button is absent, missingId still holds btMedicineColorCancel, so
        // that resource name appears in the exception message.
        val resourceName=view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: "+resourceName)
    }

    override fun getIsCancelable(): Boolean=cancelable

    override fun getIsFullScreen(): Boolean=canceledOnTouchOutside


    override fun onStateBinding(binding:DialogBinding,state:VRODialogState)
    {
        val mBinding=(binding as MedicineColorBinding)
        val mState=(state as MedicineColorDialogState)
        val layoutManager=GridLayoutManager(requireContext(),INITIAL_INDEX+1)
        with(mBinding.gvMedicineColor)
        {
            this.layoutManager=layoutManager
            val isPremium=premiumProvider.hasSubscription()
            // The subscription flag is read here and handed to the adapter when it is built.
            adapter=MedicineColorDialogAdapter(isPremium,DialogActionHandler(17,this@MedicineColorDialog))
            (adapter as MedicineColorDialogAdapter).setItems(MedicineColorModel.entries)
            // as? yields null when the base dialog's listener is null or of another type, and then
            // the close icon and cancel button get no click handlers.
            val clickListener=(listener as? SummaryCancelHandler)
            val btMedicineColorCancel=mBinding.btMedicineColorCancel
            if(clickListener!=null)
            {
                mBinding.ivDialogInfoClose.setOnClickListener(MedicineColorDialogClickListener(clickListener,0))
                btMedicineColorCancel.setOnClickListener(MedicineColorDialogClickListener(clickListener,1))
            }
            // Subscribers never see the cancel button, and everyone else sees it even when no
            // click handler was attached above.
            btMedicineColorCancel.visibility=if(premiumProvider.hasSubscription()) View.GONE else View.VISIBLE
        }

    }

    override fun createViewModel():StateViewModel=viewModel



    override fun handleState(binding:DialogBinding,state:VRODialogState)
    {
        val mBinding=(binding as MedicineColorBinding)
        val mState=(state as MedicineColorDialogState)
        val isPremium=premiumProvider.hasSubscription()
        val selectedColorModel=mState.itemSelected
        mBinding.btMedicineColorAccept.apply()
        {
            // Example: a non-subscriber who picks any color but DEFAULT sees the premium label
            // with ic_premium in the right slot. A subscriber, or anyone on DEFAULT, sees the
            // plain accept label.
            if(!isPremium&&selectedColorModel!=MedicineColorModel.DEFAULT)
            {
                text=requireContext().getString(R.string.dialog_medicine_color_button_premium)

                setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_premium,0)
            }
            else
            {
                text=requireContext().getString(R.string.accept)
                // Zeros mean no drawable, which clears a premium icon left over from an earlier
                // state.
                setCompoundDrawablesWithIntrinsicBounds(0,0,0,0)
            }
        }
        (mBinding.gvMedicineColor.adapter as MedicineColorDialogAdapter).apply()
        {
            // The non-null cast throws if onStateBinding has not yet installed this adapter.
            // notifyDataSetChanged redraws every item, so both the old and the new selection
            // update.
            selectedModel=selectedColorModel
            notifyDataSetChanged()
        }
        // The listener is replaced on each state so that a click carries the latest state, not the
        // one from an earlier call.
        mBinding.btMedicineColorAccept.setOnClickListener(
            DialogClickListener(this,1,mState)
        )
    }

}
