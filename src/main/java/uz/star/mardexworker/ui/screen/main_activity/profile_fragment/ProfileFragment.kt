/*
 * Shows the worker's profile and sends each section to the screen where it is changed. load starts
 * the worker, payment-status, order-count and unread-count requests together. When the worker
 * arrives, showWorker fills the header and photos, then asks for the job categories that openJobs
 * also reads. An avatar change uploads the image, saves its path and then calls load again.
 */
package uz.star.mardexworker.ui.screen.main_activity.profile_fragment

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import java.text.NumberFormat
import javax.inject.Inject
import javax.inject.Named
import uz.star.mardexworker.R
import uz.star.mardexworker.ui.screen.main_activity.MainActivity
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.FragmentProfileBinding
import uz.star.mardexworker.databinding.LayoutChooseAvatarOptionDialogBinding
import uz.star.mardexworker.di.modules.RetrofitModule
import uz.star.mardexworker.model.response.ORDER_ACTIVE
import uz.star.mardexworker.model.response.ORDER_CANCELLED
import uz.star.mardexworker.model.response.ORDER_FINISHED
import uz.star.mardexworker.model.response.balance_status.CheckPaymentStatusData
import uz.star.mardexworker.model.response.jobs_data.EditJobsDeliverData
import uz.star.mardexworker.model.response.jobs_data.JobCategory
import uz.star.mardexworker.model.response.jobs_data.UserJobsDeliver
import uz.star.mardexworker.model.response.login.WorkerResponseData
import uz.star.mardexworker.ui.adapter.recycler_view.JobsAdapter
import uz.star.mardexworker.ui.adapter.recycler_view.PhotosAdapter
import uz.star.mardexworker.utils.customlivedatas.gps.GpsStatusLiveData
import uz.star.mardexworker.utils.extensions.allGranted
import uz.star.mardexworker.utils.extensions.hide
import uz.star.mardexworker.utils.extensions.loadImageUrl
import uz.star.mardexworker.utils.extensions.show
import uz.star.mardexworker.utils.extensions.showMessage
import uz.star.mardexworker.utils.toLocalString

/**
 * The worker's profile: name, rating, avatar, balance, what the tariff has left, orders by
 * status, description, jobs and photos, each leading to where it is changed.
 */
@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment() {

    private var _binding: FragmentProfileBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentProfileBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var storage: LocalStorage

    @Inject
    @field:Named(RetrofitModule.API)
    lateinit var api: String

    /**
     * showPayment formats the balance with this injected NumberFormat.
     */
    @Inject
    lateinit var format: NumberFormat

    @Inject
    lateinit var gpsStatusLiveData: GpsStatusLiveData

    private val viewModel: ProfileViewModel by viewModels()

    /**
     * Null until a worker load succeeds; before that, openJobs, openImages and the avatar dialog
     * fall back to empty lists or a null avatar.
     */
    private var worker: WorkerResponseData? = null
    /**
     * Set by the jobs request in showWorker and empty before that answer; openJobs reads it to map
     * the worker's job ids to category ids.
     */
    private var categories: List<JobCategory> = emptyList()

    private val jobs = JobsAdapter()
    /**
     * The callback that takes a value opens it through showPhoto; the other one opens the images
     * screen.
     */
    private val photos = PhotosAdapter({ showPhoto(it) }) { openImages() }

    /**
     * Launchers must be registered before the fragment starts, which is why this is a field
     * initializer; a cancelled pick delivers null and changes nothing.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let(::changeAvatar)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.layoutJobs.listJobs.adapter = jobs
        binding.layoutPhotos.listPhotos.adapter = photos
        binding.txtCountNotifications.hide()
        // Pull to refresh reruns every request in load; the spinner stops when the worker result
        // comes in.
        binding.swipeRefresh.setOnRefreshListener { load() }
        binding.menuButton.setOnClickListener {
            (requireActivity() as MainActivity).openDrawer()
        }
        binding.notification.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToNewsFragment())
        }
        // The free/busy button leads to the problems screen; the status is only displayed here,
        // taken from worker.isFree in showWorker.
        binding.buttonFreeUnfree.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToProblemsFragment())
        }
        binding.buttonAvatarChange.setOnClickListener { avatarOptions() }
        binding.layoutAvatar.setOnClickListener { avatarOptions() }
        binding.layoutBalance.btnPlusBalance.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToBalancePaymentFragment())
        }
        binding.layoutBalance.btnPlusHistory.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToHistoryPaymentFragment())
        }
        // Copies whatever textId shows, labelled with the balance_id string; before the payment
        // status arrives, that is the layout's own text.
        binding.layoutBalance.buttonBalanceIdCopy.setOnClickListener {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.balance_id), binding.layoutBalance.textId.text))
        }
        binding.layoutDesc.layoutDescription.setOnClickListener {
            findNavController().navigate(ProfileFragmentDirections.actionProfileFragmentToEditPersonalDataFragment())
        }
        binding.layoutJobs.buttonSettingsJobs.setOnClickListener { openJobs() }
        binding.layoutJobs.btnAddJobs.setOnClickListener { openJobs() }
        binding.layoutPhotos.buttonSettingsPhotos.setOnClickListener { openImages() }
        load()
    }

    private fun load() {
        // isRefreshing is cleared on every result, failures included; the !! relies on any result
        // that showMessage lets through carrying data.
        viewModel.worker().observe(viewLifecycleOwner) { result ->
            binding.swipeRefresh.isRefreshing = false
            if (!showMessage(result)) showWorker(result.dataOrNull!!)
        }
        // Without data, the balance and its id keep their previous text.
        viewModel.paymentStatus().observe(viewLifecycleOwner) { result -> result.dataOrNull?.let(::showPayment) }
        val counts = binding.layoutOrdersInfo
        // Each status gets its own request and text: active fills textCall, cancelled fills
        // textPost and finished fills textTop. Example: three finished orders set textTop to "3";
        // a failed request leaves that text unchanged.
        mapOf(ORDER_ACTIVE to counts.textCall, ORDER_CANCELLED to counts.textPost, ORDER_FINISHED to counts.textTop)
            .forEach { (status, text) ->
                viewModel.orders(status).observe(viewLifecycleOwner) { result ->
                    result.dataOrNull?.let { text.text = it.size.toString() }
                }
            }
        viewModel.unread().observe(viewLifecycleOwner) {
            binding.txtCountNotifications.text = it.toString()
            if (it > 0) binding.txtCountNotifications.show() else binding.txtCountNotifications.hide()
        }
    }

    private fun showWorker(worker: WorkerResponseData) {
        // Kept for openJobs, openImages and the avatar dialog, which run later from clicks.
        this.worker = worker
        binding.textName.text = worker.fullName
        binding.rating.rating = worker.rating
        binding.textRating.text = worker.rating.toString()
        // ic_user is passed only when the avatar is null or empty, as it is after saveAvatar("");
        // otherwise null goes as the second argument.
        binding.imageAvatar.loadImageUrl(worker.avatar, if (worker.avatar.isNullOrEmpty()) R.drawable.ic_user else null)
        binding.textFreeUnfree.setText(if (worker.isFree) R.string.free else R.string.busy)
        binding.layoutTariffCount.textCall.text = worker.calls.toString()
        binding.layoutTariffCount.textPost.text = worker.posts.toString()
        binding.layoutTariffCount.textTop.text = worker.top.toString()
        binding.layoutDesc.textDesc.text = worker.description
        photos.photos = worker.images
        // Each worker load adds a jobs request, so every refresh fetches the categories again; a
        // result without data leaves categories and the list unchanged.
        viewModel.jobs().observe(viewLifecycleOwner) { result ->
            categories = result.dataOrNull ?: return@observe
            // Example: worker.jobs [a, c] with categories X {a, b} and Y {c} shows the titles of a
            // and c; a missing title shows as an empty string.
            jobs.jobs = categories.flatMap { it.jobs }.filter { it.id in worker.jobs }.map { it.title?.toLocalString().orEmpty() }
        }
    }

    /** Balance and its id; what the tariff has left only shows while a tariff is paid for. */
    private fun showPayment(status: CheckPaymentStatusData) {
        binding.layoutBalance.textBalance.text = format.format(status.balance)
        binding.layoutBalance.textId.text = status.paymentId
        if (status.paid) binding.layoutTariffCount.root.show() else binding.layoutTariffCount.root.hide()
    }

    private fun openJobs() {
        // Example: jobIds [a, c] with categories X {a, b}, Y {c} and Z {d} give categoryIds [X,
        // Y]; before the jobs request answers, categories is empty, so no category ids are sent.
        val jobIds = worker?.jobs.orEmpty()
        val categoryIds = categories.filter { category -> category.jobs.any { it.id in jobIds } }.map { it.id }
        // Both id lists go as new ArrayList copies, so the chooser does not share the lists held
        // here.
        findNavController().navigate(
            ProfileFragmentDirections.actionProfileFragmentToJobChooserFragment2(
                EditJobsDeliverData(ArrayList(categoryIds)), UserJobsDeliver(ArrayList(jobIds))
            )
        )
    }

    private fun openImages() {
        findNavController().navigate(
            ProfileFragmentDirections.actionProfileFragmentToImagesFragment(worker?.images.orEmpty().toTypedArray())
        )
    }

    /** Show, change (a photo from the camera or a picture from the gallery) or delete the avatar. */
    private fun avatarOptions() {
        val dialog = Dialog(requireContext())
        val options = LayoutChooseAvatarOptionDialogBinding.inflate(layoutInflater)
        dialog.setContentView(options.root)
        options.showButton.setOnClickListener { dialog.dismiss(); showPhoto(worker?.avatar) }
        // Change keeps the dialog open and swaps its first panel for the camera and gallery
        // buttons.
        options.changeButton.setOnClickListener { options.layoutAvatar.hide(); options.layoutAvatarChange.show() }
        // Delete saves an empty path, which on success clears the avatar and reloads the profile.
        options.deleteButton.setOnClickListener { dialog.dismiss(); saveAvatar("") }
        // The camera and gallery paths both end in changeAvatar, the camera one directly or after
        // the permission answer below.
        photoOrPicture(dialog, options.takePhotoButton, options.takeFromGalleryButton, pickImage, ::changeAvatar)
        dialog.show()
    }

    /** The camera permission was asked for by "take a photo"; with it the photo is taken. */
    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Any fully granted answer takes a photo, whatever requestCode or permissions it reports;
        // a denial does nothing.
        if (grantResults.allGranted()) changeAvatar(requireContext().takePhoto())
    }

    /** Uploads the picture taken or picked, then makes it the avatar. */
    private fun changeAvatar(uri: Uri) {
        // imagePart reads the whole image into memory and throws if the resolver gives no stream;
        // on success the uploaded path is saved as the avatar.
        viewModel.upload(requireContext().imagePart(uri)).observe(viewLifecycleOwner) { result ->
            if (!showMessage(result)) saveAvatar(result.dataOrNull!!.path)
        }
    }

    private fun saveAvatar(path: String) {
        // Success reloads the whole profile, so the avatar shown comes back from the server rather
        // than from the local uri.
        viewModel.saveAvatar(path).observe(viewLifecycleOwner) { if (!showMessage(it)) load() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
