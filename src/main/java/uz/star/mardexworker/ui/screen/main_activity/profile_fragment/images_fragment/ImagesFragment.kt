/*
 * Works on one list of photo paths kept in ImagesViewModel, seeded from the navigation argument on
 * first read. Adding uploads the image first and appends the returned path; deleting asks the
 * server first and drops the path only on success. After each change the pager adapter gets a
 * fresh copy, and Save sends args.editData through the ViewModel, going back once it succeeds.
 */
package uz.star.mardexworker.ui.screen.main_activity.profile_fragment.images_fragment

import android.app.Dialog
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.FragmentImagesBinding
import uz.star.mardexworker.databinding.LayoutChooseDialogBinding
import uz.star.mardexworker.di.modules.RetrofitModule
import uz.star.mardexworker.ui.adapter.view_pager.PhotoPagerAdapter
import uz.star.mardexworker.ui.screen.main_activity.profile_fragment.imagePart
import uz.star.mardexworker.ui.screen.main_activity.profile_fragment.photoOrPicture
import uz.star.mardexworker.ui.screen.main_activity.profile_fragment.showPhoto
import uz.star.mardexworker.ui.screen.main_activity.profile_fragment.takePhoto
import uz.star.mardexworker.utils.extensions.allGranted
import uz.star.mardexworker.utils.extensions.showMessage

/**
 * The worker's work photos one at a time: add one from the camera or the gallery (uploaded at
 * once), delete the one shown (from the server at once), and save the list into the profile.
 */
@AndroidEntryPoint
class ImagesFragment : Hilt_ImagesFragment() {

    private var _binding: FragmentImagesBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentImagesBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var storage: LocalStorage

    @Inject
    @field:Named(RetrofitModule.API)
    lateinit var api: String

    private val viewModel: ImagesViewModel by viewModels()
    private val args: ImagesFragmentArgs by navArgs()

    /**
     * The first read copies the argument array into a mutable list stored in the ViewModel, and
     * later reads return that same list, so changes survive a recreated view. Example: args [a, b]
     * and one upload of c leave [a, b, c].
     */
    private val photos: MutableList<String>
        get() = viewModel.photos ?: args.imagesList.toMutableList().also { viewModel.photos = it }

    private val adapter = PhotoPagerAdapter { showPhoto(it) }

    /**
     * Registered in the field initializer because launchers must exist before the fragment starts;
     * a cancelled pick gives null and uploads nothing.
     */
    private val pickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let(::upload)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentImagesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.pager.adapter = adapter
        binding.dotsIndicator.setViewPager2(binding.pager)
        // toList hands the adapter a copy, so the list changed here is never the one the adapter
        // holds.
        adapter.photos = photos.toList()
        binding.btnBack.setOnClickListener { findNavController().popBackStack() }
        // ViewPager2 clamps the index, so pressing left on the first photo or right on the last
        // one leaves the page where it is.
        binding.layoutLeft.setOnClickListener { binding.pager.currentItem -= 1 }
        binding.layoutRight.setOnClickListener { binding.pager.currentItem += 1 }
        binding.layoutAddPhoto.setOnClickListener { addOptions() }
        binding.layoutDelete.setOnClickListener { delete() }
        binding.btnSave.setOnClickListener {
            // An error shown by showMessage keeps the screen open; success returns to the previous
            // screen.
            viewModel.save(args.editData).observe(viewLifecycleOwner) {
                if (!showMessage(it)) findNavController().popBackStack()
            }
        }
    }

    /** Where the new photo comes from: the camera or the gallery. */
    private fun addOptions() {
        val dialog = Dialog(requireContext())
        val options = LayoutChooseDialogBinding.inflate(layoutInflater)
        dialog.setContentView(options.root)
        // Both choices end in upload: the gallery goes through pickImage, and the camera goes
        // directly or after the permission answer.
        photoOrPicture(dialog, options.takePhotoButton, options.takeFromGalleryButton, pickImage, ::upload)
        dialog.show()
    }

    /** The camera permission was asked for by "take a photo"; with it the photo is taken. */
    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Any fully granted answer takes a photo, whatever requestCode it reports; a denial does
        // nothing.
        if (grantResults.allGranted()) upload(requireContext().takePhoto())
    }

    private fun upload(uri: Uri) {
        viewModel.upload(requireContext().imagePart(uri)).observe(viewLifecycleOwner) { result ->
            if (showMessage(result)) return@observe
            // photos is a read-only property of mutable type, so += appends to the ViewModel's
            // list itself. Example: with two photos, the new one lands at index 2 and the pager
            // moves there.
            photos += result.dataOrNull!!.path
            adapter.photos = photos.toList()
            binding.pager.currentItem = photos.lastIndex
        }
    }

    private fun delete() {
        // An empty list returns here without a request; the path is taken before the call, so
        // paging during the request does not change which photo is removed.
        val path = photos.getOrNull(binding.pager.currentItem) ?: return
        viewModel.delete(path).observe(viewLifecycleOwner) { result ->
            if (showMessage(result)) return@observe
            // -= removes only the first equal entry, so a path listed twice keeps one copy.
            photos -= path
            adapter.photos = photos.toList()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
