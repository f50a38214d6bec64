/*
 * Lets the worker pick jobs grouped in categories, either narrowing to one open category or
 * searching every job title, then saves the ticked ids. The chosen-id set is shared with
 * JobAdapter, and CategoryAdapter reads the open category through a lambda. showJobs rebuilds both
 * lists from categories, category and the search text. The jobs LiveData fills categories. save
 * sends the set through the view model and, on success, either pops back or starts MainActivity.
 */
package uz.star.mardexworker.ui.screen.entry_activity.job_chooser_fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.star.mardexworker.R
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.FragmentJobChooserBinding
import uz.star.mardexworker.model.response.jobs_data.JobCategory
import uz.star.mardexworker.ui.screen.main_activity.MainActivity
import uz.star.mardexworker.utils.extensions.disable
import uz.star.mardexworker.utils.extensions.enable
import uz.star.mardexworker.utils.extensions.showMessage
import uz.star.mardexworker.utils.toLocalString

/**
 * The worker's jobs, chosen from the categories: after sign-up it ends in MainActivity; from the
 * profile (jobChooserFragment2) it goes back, with the worker's jobs (Args userJobs) ticked.
 */
@AndroidEntryPoint
class JobChooserFragment : Hilt_JobChooserFragment() {

    private var _binding: FragmentJobChooserBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentJobChooserBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var storage: LocalStorage

    private val viewModel: JobChooserViewModel by viewModels()

    /**
     * Lazy because a fragment's arguments are attached after its fields are initialised. An empty
     * Bundle is used when there are none.
     */
    private val args by lazy { JobChooserFragmentArgs.fromBundle(arguments ?: Bundle()) }

    /** Ids of the chosen jobs. */
    private val chosen by lazy { args.userJobs?.jobIds.orEmpty().toMutableSet() }

    /**
     * Stays empty until the first usable jobs result. The observer uses that emptiness to pick the
     * starting category only once.
     */
    private var categories: List<JobCategory> = emptyList()

    /** The category whose jobs are shown; null shows all. */
    private var category: String? = null

    /**
     * A second tap on the open category closes it: the id equals category, takeIf yields null and
     * all categories' jobs show. Tapping another category opens that one.
     */
    private val categoryAdapter = CategoryAdapter({ it.id == category }) {
        category = it.id.takeIf { id -> id != category }
        showJobs()
    }

    /**
     * Lazy because chosen is lazy. The adapter receives the same set object, so its toggles are
     * exactly what save sends.
     */
    private val jobAdapter by lazy { JobAdapter(chosen) }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentJobChooserBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.btnBack.setOnClickListener { requireActivity().onBackPressed() }
        binding.listCategory.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.listCategory.adapter = categoryAdapter
        binding.listJobs.layoutManager = LinearLayoutManager(requireContext())
        binding.listJobs.adapter = jobAdapter
        // Both controls clear the open category. While a search is typed, the search still decides
        // what is listed.
        binding.textShowAll.setOnClickListener { category = null; showJobs() }
        binding.btnShowAll.setOnClickListener { category = null; showJobs() }
        // Each edit re-filters the list.
        binding.search.doAfterTextChanged { showJobs() }
        binding.btnSave.setOnClickListener { save() }

        viewModel.jobs.observe(viewLifecycleOwner) { result ->
            if (result == null || showMessage(result)) return@observe
            // Only on the first usable result: opens the first category, in the server's order,
            // whose id is in the jobsList argument's categoryIds. If none matches, all jobs show.
            // Later results keep the worker's current choice.
            if (categories.isEmpty()) {
                val open = args.jobsList?.categoryIds.orEmpty()
                category = result.dataOrNull.orEmpty().firstOrNull { it.id in open }?.id
            }
            categories = result.dataOrNull.orEmpty()
            showJobs()
        }
    }

    /** The open category's jobs, or every job whose title holds the searched text. */
    private fun showJobs() {
        // Trimmed, so a query of only spaces counts as empty and the category view is shown.
        val query = binding.search.text?.toString().orEmpty().trim()
        // Example: with category B open and no query, only B's jobs are listed. With the query
        // weld, jobs from all categories whose localized title contains weld, ignoring case, are
        // listed whatever category is open. A job with a null title never matches a non-empty
        // query.
        val jobs = if (query.isEmpty()) categories.filter { category == null || it.id == category }.flatMap { it.jobs }
        else categories.flatMap { it.jobs }.filter { it.title?.toLocalString().orEmpty().contains(query, true) }
        binding.textSearchResults.isVisible = query.isNotEmpty()
        // Shown both for an empty category and for a search with no hits.
        binding.emptyText.isVisible = jobs.isEmpty()
        // Categories are rebound as well, so the open mark follows the new category value.
        categoryAdapter.items = categories
        categoryAdapter.notifyDataSetChanged()
        jobAdapter.items = jobs
        jobAdapter.notifyDataSetChanged()
    }

    private fun save() {
        // With nothing chosen, a toast is the only effect and no request is made.
        if (chosen.isEmpty()) {
            Toast.makeText(requireContext(), R.string.choose_job, Toast.LENGTH_SHORT).show()
            return
        }
        // Kept disabled until a result arrives, so repeated taps can't start parallel saves. The
        // observer enables it again on every emission.
        binding.btnSave.disable()
        // addJobs returns a new LiveData on each call. toList copies the ids as they are at this
        // moment.
        viewModel.addJobs(chosen.toList()).observe(viewLifecycleOwner) { result ->
            binding.btnSave.enable()
            // A null result, or one that showMessage handled, stops here and the worker stays on
            // this screen.
            if (result == null || showMessage(result)) return@observe
            // Reached from the profile as jobChooserFragment2, it simply goes back there. From any
            // other destination it is the sign-up flow: MainActivity starts and the entry activity
            // finishes, so back doesn't return to it.
            if (findNavController().currentDestination?.id == R.id.jobChooserFragment2) {
                findNavController().popBackStack()
            } else {
                startActivity(Intent(requireContext(), MainActivity::class.java))
                requireActivity().finish()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment doesn't keep its destroyed view.
        _binding = null
    }
}
