package com.example.blended_learning.ui.main.fragments.unitSelection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.example.blended_learning.R
import com.example.blended_learning.databinding.FragmentSelectUnitBinding
import com.example.blended_learning.ui.base.BaseFragment
import com.example.blended_learning.ui.main.recyclerview.UnitAdapter

/**
 * Screen where the user picks chapters of the chosen textbooks ("identifierList" argument), then
 * moves on to the content selection screen with the chosen content types ("contentType").
 */
class ChooseUnitFragment : BaseFragment<FragmentSelectUnitBinding, IChooseUnitViewModel>(), SelectUnitView {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return setAndBindContentView(inflater, container, savedInstanceState, R.layout.fragment_select_unit)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val unitAdapter = UnitAdapter(viewModel)
        binding.unitList.adapter = unitAdapter
        // Rows arrive once the textbooks are fetched; an empty list (nothing found, or a failed
        // request) shows the empty text
        viewModel.getChooseUnitItemList().observe(viewLifecycleOwner) { units ->
            binding.unitSelectionLoader.visibility = View.GONE
            binding.unitSelectionEmpty.visibility = if (units.isEmpty()) View.VISIBLE else View.GONE
            unitAdapter.submitList(units)
        }
        viewModel.getErrorToast().observe(viewLifecycleOwner) { error ->
            if (error != null) Toast.makeText(requireContext(), getString(R.string.select_atleast_one_unit), Toast.LENGTH_LONG).show()
        }
        binding.unitSelectionNext.setOnClickListener {
            viewModel.onPanelClicked(parentFragmentManager, requireContext())
        }
        binding.unitSelectionPrev.setOnClickListener {
            viewModel.onGoPreviousScreenClicked(parentFragmentManager, isAdded, isDetached)
        }
        viewModel.fetchTextBookDetails(
            requireArguments().getStringArrayList("identifierList")!!,
            requireArguments().getStringArrayList("contentType")
        )
    }
}
