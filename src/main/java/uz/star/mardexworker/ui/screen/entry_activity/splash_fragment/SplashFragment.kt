/*
 * Shows a splash screen for two seconds, then sends the user to the next screen based on flags
 * read from LocalStorage. onCreate stops a notification sound, and onViewCreated colors the status
 * bar, starts the delayed routing and shows a version label. The wait runs on a background thread,
 * then posts back to the UI thread. There, a stored version code chooses between normal routing
 * and a forced logout. Normal routing goes to language selection, the main activity, the intro or
 * login, in that order of priority.
 */
package uz.star.mardexworker.ui.screen.entry_activity.splash_fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject
import uz.star.mardexworker.R
import uz.star.mardexworker.data.local.storage.LocalStorage
import uz.star.mardexworker.databinding.FragmentSplashBinding
import uz.star.mardexworker.firebase.FirebaseMessagingServiceHelper
import uz.star.mardexworker.ui.screen.main_activity.MainActivity

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment() {

    /**
     * Set in onCreateView. Until then it is null and the binding getter throws.
     */
    private var _binding: FragmentSplashBinding? = null

    private val binding: FragmentSplashBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    @Inject
    lateinit var storage: LocalStorage

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            // Any exception from stopping the sound is swallowed, so the splash still opens.
            FirebaseMessagingServiceHelper.getNotificationSound().stop()
        } catch (_: Exception) {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without the container, so the root is not attached here. The framework attaches
        // the returned view.
        _binding = FragmentSplashBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Changes the hosting activity's window, not only this fragment's view.
        requireActivity().window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.white)

        setActions()
        // The version text is fixed in code and inserted into the formatted string resource.
        binding.textVersion.text = getString(R.string.formatted_mardex_v, "2.0.1")
    }

    private fun setActions() {
        // A new single-thread executor is made on each call and runs exactly one task.
        val executor: ExecutorService = Executors.newSingleThreadExecutor()
        executor.execute {
            // Sleeps 2000 ms on the background thread, so the UI thread stays free during the
            // splash.
            Thread.sleep(2000)
            // A splash left during the wait has no activity any more, and then nothing follows.
            activity?.runOnUiThread {
                // If the fragment is detached after the post, findNavController and requireContext
                // would throw, so the task stops here.
                if (!isAdded) return@runOnUiThread

                // 53 is the current version code; a different stored code means the app was updated
                if (storage.versionId == -1 || storage.versionId == 53) {
                    storage.versionId = 53
                    // The first true case wins. For example, if isFirst and logged are both true,
                    // the language screen opens, not MainActivity.
                    when {
                        storage.isFirst -> {
                            val action =
                                SplashFragmentDirections.actionSplashFragment2ToLanguageFragment2()
                            findNavController().navigate(action)
                        }

                        storage.logged -> {
                            startActivity(Intent(requireContext(), MainActivity::class.java))
                            // Finishing the activity removes the splash from the back stack, so
                            // Back does not return here.
                            requireActivity().finish()
                        }

                        !storage.completeIntro -> {
                            val action =
                                SplashFragmentDirections.actionSplashFragment2ToIntroFragment2()
                            findNavController().navigate(action)
                        }

                        else -> {
                            val action =
                                SplashFragmentDirections.actionSplashFragment2ToLoginFragment()
                            findNavController().navigate(action)
                        }
                    }
                } else {
                    // After an update the user has to log in again
                    if (storage.versionId != 53) {
                        // Stamping 53 first means the reset runs only once per version change.
                        // isFirst is not checked on this path. For example, a stored 52 becomes
                        // 53, logged becomes false, and the user goes to the intro if it is not
                        // complete, otherwise to login.
                        storage.versionId = 53
                        storage.logged = false
                        when {
                            !storage.completeIntro -> {
                                val action =
                                    SplashFragmentDirections.actionSplashFragment2ToIntroFragment2()
                                findNavController().navigate(action)
                            }

                            else -> {
                                val action =
                                    SplashFragmentDirections.actionSplashFragment2ToLoginFragment()
                                findNavController().navigate(action)
                            }
                        }
                    }
                }
            }
        }
        // The waiting task still runs; the thread ends after it.
        executor.shutdown()
    }
}
