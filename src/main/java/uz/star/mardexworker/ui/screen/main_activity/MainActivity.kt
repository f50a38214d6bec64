/*
 * Hosts the logged-in part of the app. It connects the bottom navigation and the side drawer to
 * the nav host's controller, and it opens NotificationActivity when MainViewModel's offers
 * LiveData delivers an offer that has not been shown yet. The drawer shows the worker's name and
 * phone from LocalStorage, routes its items to destinations in the graph, toggles night mode,
 * shares the app and logs out. The activity's context is wrapped in the stored language before any
 * resources are read.
 */
package uz.star.mardexworker.ui.screen.main_activity

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import uz.star.mardexworker.R
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.ActivityMainBinding
import uz.star.mardexworker.ui.screen.entry_activity.EntryActivity
import uz.star.mardexworker.ui.screen.main_activity.activity_components.MainViewModel
import uz.star.mardexworker.ui.screen.notification_activity.NotificationActivity
import uz.star.mardexworker.utils.MyContextWrapper

/**
 * The logged-in worker's home: the main graph under the bottom navigation, and the drawer. An order
 * offered over the socket opens the incoming-order screen.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    private lateinit var binding: ActivityMainBinding

    @Inject
    lateinit var storage: LocalStorage

    private val viewModel: MainViewModel by viewModels()

    override fun attachBaseContext(newBase: Context) {
        // attachBaseContext runs before onCreate, so the language comes from the LocalStorage
        // singleton and not from the injected field. Every string the activity loads afterwards
        // uses this locale.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, LocalStorage.getInstance().langLocal))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The cast throws if nav_host_fragment is not a NavHostFragment. Both the bottom bar and
        // the drawer navigate through its controller.
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        binding.mainContent.bottomNavigationView.setupWithNavController(navHost.navController)
        setDrawer(navHost)
        // A recreated activity gets the last offer again: it opens only once.
        viewModel.offers.observe(this) {
            // shownOfferId lives in the view model, so it survives recreation, and an offer with
            // the same id as the last one opened is skipped. For example, offers with ids a, a, b
            // open the screen twice.
            if (viewModel.shownOfferId != it.id) {
                viewModel.shownOfferId = it.id
                startActivity(Intent(this, NotificationActivity::class.java))
            }
        }
    }

    private fun setDrawer(navHost: NavHostFragment) = with(binding) {
        // Reads both values from storage on every call instead of caching them.
        val showWorker = {
            headerLayout.textViewHeaderName.text = storage.fullName
            headerLayout.textViewPhone.text = storage.phone
        }
        showWorker()
        // The name may have been changed in the settings since.
        drawerLayout.addDrawerListener(object : DrawerLayout.SimpleDrawerListener() {
            // Every drawer state change, whether opening, settling or closing, refreshes the
            // header.
            override fun onDrawerStateChanged(newState: Int) = showWorker()
        })
        headerLayout.imageViewHeaderExit.setOnClickListener { drawerLayout.closeDrawer(GravityCompat.START) }
        textVersion.text = getString(R.string.formatted_mardex_v, "2.0.1")
        // Each item closes the drawer first and then navigates to its destination in the main
        // graph.
        mapOf(
            layoutNews to R.id.newsFragment,
            layoutLanguage to R.id.changeLanguageFragment,
            layoutPromocode to R.id.promocodeFragment,
            layoutSettings to R.id.editFragment2
        ).forEach { (item, destination) ->
            item.setOnClickListener {
                drawerLayout.closeDrawer(GravityCompat.START)
                navHost.navController.navigate(destination)
            }
        }
        // Starts from the current configuration's night bit, so the switch matches the theme in
        // use.
        switchNightMode.isChecked =
            resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        // setDefaultNightMode applies to the whole app, and AppCompat recreates the started
        // activities, this one included.
        switchNightMode.setOnCheckedChangeListener { _, night ->
            AppCompatDelegate.setDefaultNightMode(
                if (night) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
            )
        }
        layoutShare.setOnClickListener {
            val text = getString(R.string.app_name) + "\nhttps://play.google.com/store/apps/details?id=" + packageName
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            // A null chooser title leaves the system's default title.
            startActivity(Intent.createChooser(send, null))
        }
        btnLogOut.setOnClickListener {
            // logOut disconnects the socket and clears the token, the id and the logged flag
            // before the switch to EntryActivity.
            viewModel.logOut()
            // NEW_TASK together with CLEAR_TASK removes every activity in the task, so Back cannot
            // return to the logged-in screens; finish also ends this one.
            startActivity(
                Intent(this@MainActivity, EntryActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
            finish()
        }
    }

    /** Home's menu button opens the drawer. */
    fun openDrawer() = binding.drawerLayout.openDrawer(GravityCompat.START)
}
