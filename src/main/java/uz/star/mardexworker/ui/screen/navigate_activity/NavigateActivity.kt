/*
 * Opens a map centred on an order's client, shows the client's address and lets the worker dial
 * the client. Callers build the launching intent with intent(context, order), which packs
 * latitude, longitude, address and phone into extras. onCreate reads them back under the same
 * keys. The camera moves to the client's point on start and again on each tap of the navigate
 * button; the back button only finishes the activity.
 */
package uz.star.mardexworker.ui.screen.navigate_activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import com.yandex.mapkit.geometry.Point
import com.yandex.mapkit.map.CameraPosition
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.star.mardexworker.R
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.ActivityNavigateBinding
import uz.star.mardexworker.model.response.GetOrdersResponse
import uz.star.mardexworker.utils.MyContextWrapper

/**
 * The way to the current order's client: their place on the map, their address and a call to them.
 */
@AndroidEntryPoint
class NavigateActivity : Hilt_NavigateActivity() {

    private lateinit var binding: ActivityNavigateBinding

    @Inject
    lateinit var storage: LocalStorage

    /**
     * Wraps the base context in the stored language before onCreate runs, so every string this
     * screen loads follows that language.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(MyContextWrapper.wrap(newBase, LocalStorage.getInstance().langLocal))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNavigateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra reads as 0.0, so an intent not built by intent() centres the map on
        // latitude 0, longitude 0.
        val client = Point(intent.getDoubleExtra(LAT, 0.0), intent.getDoubleExtra(LONG, 0.0))
        // Zoom 16 with azimuth 0 and tilt 0 gives a north-up, flat view. The same lambda serves
        // both the first move and the button.
        val showClient = { binding.map.map.move(CameraPosition(client, 16f, 0f, 0f)) }
        showClient()
        binding.buttonNavigate.setOnClickListener { showClient() }
        binding.buttonBack.setOnClickListener { finish() }
        findViewById<TextView>(R.id.text_client_address)!!.text = intent.getStringExtra(ADDRESS)
        // ACTION_DIAL only puts the number into the dialer; the user still places the call.
        findViewById<TextView>(R.id.button_call)!!.setOnClickListener {
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:${intent.getStringExtra(PHONE)}")))
        }
    }

    companion object {
        private const val LAT = "lat"
        private const val LONG = "long"
        private const val ADDRESS = "address"
        private const val PHONE = "phone"

        /**
         * The extra keys are private, so this is how other code starts the screen with the data it
         * reads.
         */
        fun intent(context: Context, order: GetOrdersResponse): Intent =
            Intent(context, NavigateActivity::class.java)
                .putExtra(LAT, order.lat)
                .putExtra(LONG, order.long)
                .putExtra(ADDRESS, order.address)
                .putExtra(PHONE, order.clientPhone)
    }
}
