package uz.star.mardexworker.ui.screen.entry_activity.restore_password_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.FragmentRestorePasswordBinding
import uz.star.mardexworker.ui.dialogs.DialogMaker

@AndroidEntryPoint
class RestorePasswordFragment : Hilt_RestorePasswordFragment() {

    private var _binding: FragmentRestorePasswordBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentRestorePasswordBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var dialogMaker: DialogMaker

    @Inject
    lateinit var storage: LocalStorage

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRestorePasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
