/*
 * Drives the home screen from one WorkerStateData. Every fetch or free/busy toggle passes through
 * showState, which caches the state, tells the activity view model whether to be online and fills
 * the current-order card. Finishing or cancelling goes through changeStatus, which fetches the
 * state again on success. The map is centred from getLocation and zoomed from its camera. The
 * connection and GPS LiveDatas raise an indefinite snackbar or an alert.
 */
package uz.star.mardexworker.ui.screen.main_activity.home_fragment

import android.app.Dialog
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.yandex.mapkit.map.CameraPosition
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.text.NumberFormat
import java.util.Date
import javax.inject.Inject
import uz.star.mardexworker.R
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.ButtonFreeBinding
import uz.star.mardexworker.databinding.CustomSnackbarBinding
import uz.star.mardexworker.databinding.DialogOrderDetailsBinding
import uz.star.mardexworker.databinding.FragmentHomeBinding
import uz.star.mardexworker.model.response.GetOrdersResponse
import uz.star.mardexworker.model.response.ORDER_CANCELLED
import uz.star.mardexworker.model.response.ORDER_FINISHED
import uz.star.mardexworker.model.response.WorkerStateData
import uz.star.mardexworker.model.response.local.ResultData
import uz.star.mardexworker.ui.dialogs.DialogMaker
import uz.star.mardexworker.ui.screen.main_activity.MainActivity
import uz.star.mardexworker.ui.screen.main_activity.activity_components.MainViewModel
import uz.star.mardexworker.ui.screen.navigate_activity.NavigateActivity
import uz.star.mardexworker.ui.screen.own_notifications_activity.OwnNotificationsActivity
import uz.star.mardexworker.utils.customlivedatas.gps.GpsStatusLiveData
import uz.star.mardexworker.utils.customlivedatas.network.ConnectionLiveData
import uz.star.mardexworker.utils.extensions.allGranted
import uz.star.mardexworker.utils.extensions.getLocation
import uz.star.mardexworker.utils.extensions.hide
import uz.star.mardexworker.utils.extensions.locationListener
import uz.star.mardexworker.utils.extensions.show
import uz.star.mardexworker.utils.extensions.showGPSAlertDialog
import uz.star.mardexworker.utils.extensions.showMessage
import uz.star.mardexworker.utils.toLocalString

/**
 * The map around the worker, the free/busy switch that puts them online, the order in hand and the
 * unread notifications.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {

    /**
     * Set in onCreateView and nulled in onDestroyView, together with the snackbar reference.
     */
    private var _binding: FragmentHomeBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentHomeBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var storage: LocalStorage

    @Inject
    lateinit var dialogMaker: DialogMaker

    @Inject
    lateinit var connectionLiveData: ConnectionLiveData

    @Inject
    lateinit var gpsStatusLiveData: GpsStatusLiveData

    /**
     * Formats prices for both the order card and the details dialog, so the two always show the
     * same text.
     */
    @Inject
    lateinit var format: NumberFormat

    /**
     * Scoped to this fragment, unlike mainViewModel, which is shared with the activity.
     */
    private val viewModel: HomeViewModel by viewModels()

    /** Goes online over the socket while the worker is free. */
    private val mainViewModel: MainViewModel by activityViewModels()

    /**
     * The last state shown. It is null until the first successful fetch; until then the toggle,
     * more and save buttons do nothing, and navigate falls back to centring the map.
     */
    private var state: WorkerStateData? = null
    /**
     * The bar currently shown, or null. Keeping it allows one bar per outage and lets it be
     * dismissed.
     */
    private var noInternet: Snackbar? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Binds to the views of the included layout. showState binds again later to reach the same
        // views.
        val freeButton = ButtonFreeBinding.bind(binding.layoutFreeUnfree)
        freeButton.buttonFreeUnfree.setOnClickListener {
            // Sends the opposite of the last known isFree. The server's reply goes through
            // showState like a fresh fetch, updating the label and the online state.
            state?.let { viewModel.setFree(!it.isFree).observe(viewLifecycleOwner, ::showState) }
        }
        // The arrow beside the toggle opens the problems screen instead of toggling.
        freeButton.imageArrow.setOnClickListener {
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToProblemsFragment())
        }
        binding.contentPanel.setOnClickListener {
            findNavController().navigate(HomeFragmentDirections.actionHomeFragmentToNewsFragment())
        }
        // The cast requires MainActivity as host, or a ClassCastException is thrown.
        binding.menuButton.setOnClickListener { (requireActivity() as MainActivity).openDrawer() }
        binding.notification.setOnClickListener {
            startActivity(Intent(requireContext(), OwnNotificationsActivity::class.java))
        }
        binding.buttonZoomIn.setOnClickListener { zoom(1f) }
        binding.buttonZoomOut.setOnClickListener { zoom(-1f) }
        // With an order in hand this opens navigation to it. Otherwise, including before any state
        // arrives, it centres the map on the worker again.
        binding.buttonNavigate.setOnClickListener { state?.order?.let(::navigate) ?: centreMap() }
        // The card's more and save buttons act on the cached state's order. Save finishes the
        // order directly, without the dialog.
        binding.layoutCurrentOrder.buttonMore.setOnClickListener { state?.order?.let(::showDetails) }
        binding.layoutCurrentOrder.btnSave.setOnClickListener { state?.order?.let { changeStatus(it, ORDER_FINISHED) } }
        connectionLiveData.observe(viewLifecycleOwner, ::showConnection)
        // Only false, meaning GPS is off, prompts. GPS coming back on shows nothing.
        gpsStatusLiveData.observe(viewLifecycleOwner) { if (!it) showGPSAlertDialog() }
        // Centres once when the view is created. If permission is still missing,
        // onRequestPermissionsResult retries.
        centreMap()
    }

    /** Coming back from the incoming-order screen shows the order just accepted. */
    override fun onResume() {
        super.onResume()
        // State and unread count are requested on every resume, each as a new request observed on
        // the view lifecycle.
        viewModel.getState().observe(viewLifecycleOwner, ::showState)
        viewModel.unreadCount().observe(viewLifecycleOwner) {
            binding.txtCountNotifications.text = it.toString()
            // The badge hides at zero, which is also what unreadCount reports when notifications
            // can't be read.
            if (it > 0) binding.txtCountNotifications.show() else binding.txtCountNotifications.hide()
        }
    }

    private fun showState(result: ResultData<WorkerStateData>) {
        // A handled error or a result without data leaves the previous state and views as they
        // were.
        if (showMessage(result)) return
        val state = result.dataOrNull ?: return
        this.state = state
        // The server's isFree decides the socket: free goes online and busy goes offline, whether
        // the change came from a fetch or a toggle.
        mainViewModel.setOnline(state.isFree)
        val freeButton = ButtonFreeBinding.bind(binding.layoutFreeUnfree)
        freeButton.textFreeUnfree.setText(if (state.isFree) R.string.free else R.string.busy)
        if (state.isFree) freeButton.imageCheck.show() else freeButton.imageCheck.hide()
        val order = state.order
        // GONE rather than INVISIBLE, so the card takes no space when there is no order.
        binding.layoutCurrentOrder.root.visibility = if (order == null) View.GONE else View.VISIBLE
        if (order == null) return
        binding.layoutCurrentOrder.run {
            // For example, a category shown as "Plumbing" and the description "Leak" give
            // "Plumbing: Leak". A null part is dropped with its colon; if both are null the text
            // is empty.
            textJobDesc.text = listOfNotNull(order.category?.toLocalString(), order.description).joinToString(": ")
            textClientName.text = order.clientName
            // The price goes through the injected NumberFormat before it is placed into the
            // formatted_sum string.
            textCost.text = getString(R.string.formatted_sum, format.format(order.price))
            textStatusTemp.setText(R.string.orders_active)
            // Date reads createdAt as milliseconds since the epoch. The short date follows the
            // device locale.
            textDataTemp.text = DateFormat.getDateInstance(DateFormat.SHORT).format(Date(order.createdAt))
        }
    }

    /** Everything about the order in hand: call the client, show the way, finish or cancel. */
    private fun showDetails(order: GetOrdersResponse) {
        // The full-screen light theme without an action bar makes the dialog cover the whole
        // screen like a page.
        val dialog = Dialog(requireContext(), android.R.style.Theme_Material_Light_NoActionBar)
        val details = DialogOrderDetailsBinding.inflate(layoutInflater)
        dialog.setContentView(details.root)
        details.run {
            txtClientName.text = order.clientName
            workCost.text = getString(R.string.formatted_sum, format.format(order.price))
            bookingDefinition.text = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(order.createdAt))
            addressDefinition.text = order.address
            textDefinition.text = order.description
            // The photo title and list are hidden because nothing here fills them.
            detailPhotoTitle.hide()
            list.hide()
            btnBack.setOnClickListener { dialog.dismiss() }
            // The navigate and map buttons both close the dialog first, then open NavigateActivity
            // for this order.
            buttonNavigate.setOnClickListener { dialog.dismiss(); navigate(order) }
            mapButton.setOnClickListener { dialog.dismiss(); navigate(order) }
            callButton.setOnClickListener {
                // ACTION_DIAL only opens the dialer with the number filled in, so no call
                // permission is needed.
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${order.clientPhone}")))
            }
            // Cancel and finish close the dialog, then send the status through changeStatus.
            cancelButton.setOnClickListener { dialog.dismiss(); changeStatus(order, ORDER_CANCELLED) }
            finishButton.setOnClickListener { dialog.dismiss(); changeStatus(order, ORDER_FINISHED) }
        }
        dialog.show()
    }

    private fun changeStatus(order: GetOrdersResponse, status: String) {
        viewModel.changeOrderStatus(order.id, status).observe(viewLifecycleOwner) {
            // Only after a successful change is the whole state fetched again, so the card goes
            // away once the server stops returning the order.
            if (!showMessage(it)) viewModel.getState().observe(viewLifecycleOwner, ::showState)
        }
    }

    private fun navigate(order: GetOrdersResponse) {
        // NavigateActivity builds its own intent from the order, so the extras it needs are kept
        // in one place.
        startActivity(NavigateActivity.intent(requireContext(), order))
    }

    private fun centreMap() {
        // point is read only when found is true. When no position is found the camera is left
        // where it was.
        getLocation { found, point ->
            if (found) binding.map.map.move(CameraPosition(point!!, ZOOM, 0f, 0f))
        }
    }

    private fun zoom(by: Float) {
        // Keeps the target, azimuth and tilt and steps the zoom by one level per tap. From zoom
        // 16, zoom in gives 17 and zoom out gives 15.
        val camera = binding.map.map.cameraPosition
        binding.map.map.move(CameraPosition(camera.target, camera.zoom + by, camera.azimuth, camera.tilt))
    }

    /** As their layout shows it: a red bar until the connection is back. */
    private fun showConnection(connected: Boolean) {
        // Connected dismisses and forgets any bar. Further false values while a bar exists are
        // ignored, so bars never stack.
        if (connected) {
            noInternet?.dismiss()
            noInternet = null
        } else if (noInternet == null) {
            val bar = CustomSnackbarBinding.inflate(layoutInflater)
            bar.sneakerErrorMessage.setText(R.string.turn_on_internet)
            // The Snackbar's own text is empty. The custom layout added at index 0 supplies the
            // message.
            noInternet = Snackbar.make(binding.root, "", Snackbar.LENGTH_INDEFINITE).apply {
                (view as ViewGroup).addView(bar.root, 0)
                show()
            }
        }
    }

    /** The location permission was asked for by getLocation; with it the map can be centred. */
    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // The map is centred only when every requested permission was granted.
        if (grantResults.allGranted()) centreMap()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removes the shared locationListener from LocationManager updates. The safe call covers
        // getSystemService returning null.
        requireContext().getSystemService(LocationManager::class.java)?.removeUpdates(locationListener)
        // Dropping the reference lets the next view show its own bar if the connection is still
        // down.
        noInternet = null
        _binding = null
    }

    companion object {
        /**
         * The zoom level used when centring on the worker. The zoom buttons step from the current
         * level, not from this value.
         */
        private const val ZOOM = 16f
    }
}
