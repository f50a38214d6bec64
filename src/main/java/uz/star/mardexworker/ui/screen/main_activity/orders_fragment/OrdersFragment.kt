package uz.star.mardexworker.ui.screen.main_activity.orders_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import uz.star.mardexworker.databinding.FragmentOrdersBinding

@AndroidEntryPoint
class OrdersFragment : Hilt_OrdersFragment() {

    private var _binding: FragmentOrdersBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentOrdersBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentOrdersBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
