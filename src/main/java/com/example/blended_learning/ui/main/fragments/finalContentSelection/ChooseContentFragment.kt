/*
 * Shows the content items of the chosen units as a checkable list and lets the user go forward,
 * back or quit the flow. On view creation it reads the units and the content-type filter from its
 * arguments and asks the view model to build the list. It then wires the next, previous and close
 * controls and observes the view model's contentList and errorToast. Navigation is delegated to
 * the view model, which receives the parent fragment manager. The list adapter is given the same
 * view model and the view's lifecycle owner.
 */
package com.example.blended_learning.ui.main.fragments.finalContentSelection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.DefaultItemAnimator
import com.example.assets.SamagraAlertDialog
import com.example.blended_learning.R
import com.example.blended_learning.data.model.ChooseUnitItem
import com.example.blended_learning.databinding.FragmentSelectVideosBinding
import com.example.blended_learning.ui.base.BaseFragment
import com.example.blended_learning.ui.main.recyclerview.ContentAdapter

class ChooseContentFragment : BaseFragment<FragmentSelectVideosBinding, IChooseContentViewModel>(),
    SelectContentView{
    private lateinit var contentAdapter: ContentAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return setAndBindContentView(
            inflater,
            container,
            savedInstanceState,
            R.layout.fragment_select_videos
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Whoever creates this fragment must supply both arguments, under the keys "units" and
        // "contentType"; the !! on the call below requires both to be present.
        val units =
            requireArguments().getParcelableArrayList<ChooseUnitItem>("units")
        val contentTypeList = requireArguments().getStringArrayList("contentType")
        // The list is posted before the observer below is registered, and LiveData hands its
        // latest value to an observer when it becomes active, so the result still reaches the
        // adapter.
        viewModel.fetchContentDetails(units!!, contentTypeList!!)

        viewModel.sendScreenOpenEvent(requireContext())
        // Must run before the contentList observer fires, since that observer calls submitList on
        // contentAdapter.
        initializeAdapter(binding)
        // The arrow and its text label both trigger the same forward step, and the view model
        // checks the selection before navigating.
        binding.contentSelectionNext.setOnClickListener { view1 ->
            viewModel.onPanelClicked(
                parentFragmentManager,
                requireContext()
            )
        }
        binding.contentSelectionNextText.setOnClickListener { view1 ->
            viewModel.onPanelClicked(
                parentFragmentManager,
                requireContext()
            )
        }
        // The back controls pass the fragment's current added and detached state, along with the
        // fragment manager, to the navigator.
        binding.contentSelectionPrev.setOnClickListener { view1 ->
            viewModel.onGoPreviousScreenClicked(
                parentFragmentManager,
                isAdded,
                isDetached
            )
        }
        binding.contentSelectionPrevText.setOnClickListener { view1 ->
            viewModel.onGoPreviousScreenClicked(
                parentFragmentManager,
                isAdded,
                isDetached
            )
        }
        viewModel.contentList.observe(viewLifecycleOwner) { contentList ->
            if (contentList != null && contentList.size > 0) {
                binding.contentList.visibility = View.VISIBLE
                contentAdapter.submitList(contentList)
            }
        }
        // The posted string's content is never read: any non-null value shows the same fixed
        // string resource.
        viewModel.errorToast.observe(viewLifecycleOwner) { error ->
            if (error != null) Toast.makeText(
                requireContext(),
                getString(R.string.select_atleast_one_unit),
                Toast.LENGTH_LONG
            ).show()
        }
        binding.contentSelectionFilterCloseCross.setOnClickListener {
         showCloseDialog()
        }
    }

    /**
     * Asks for confirmation before leaving. The first action only dismisses the dialog; the second
     * dismisses it and finishes the hosting activity, which ends every screen in it, not only this
     * fragment.
     */
    fun showCloseDialog(){
        SamagraAlertDialog.Builder(requireContext())
            .setTitle(requireContext().resources.getString(R.string.error_header_close_dialog))
            .setMessage(requireContext().resources.getString(R.string.error_message_close_dialog))
            .setAction2(requireContext().resources.getString(R.string.no_stay),
                object : SamagraAlertDialog.CaastleAlertDialogActionListener {
                    override fun onActionButtonClicked(
                        actionIndex: Int,
                        alertDialog: SamagraAlertDialog
                    ) {
                        alertDialog.dismiss()
                    }
                }).setAction3(requireContext().resources.getString(R.string.go_ahead),
                object : SamagraAlertDialog.CaastleAlertDialogActionListener {
                    override fun onActionButtonClicked(
                        actionIndex: Int,
                        alertDialog: SamagraAlertDialog
                    ) {
                        alertDialog.dismiss()
                        activity!!.finish()
                    }
                })
            .show()
    }


    /**
     * Uses viewLifecycleOwner, so it can only run once the view exists, as it does from
     * onViewCreated.
     */
    private fun initializeAdapter(binding: FragmentSelectVideosBinding) {
        contentAdapter = ContentAdapter(viewLifecycleOwner, viewModel)
        binding.contentList.adapter = contentAdapter
        binding.contentList.itemAnimator = DefaultItemAnimator()
    }
}
