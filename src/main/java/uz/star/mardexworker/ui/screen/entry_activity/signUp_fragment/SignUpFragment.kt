/*
 * Gathers a new worker's name, phone, password, gender, region, city and an optional promo code.
 * It then asks the server whether the phone is free, sends an SMS code, and opens SMS verification
 * with the collected SignUpData. Regions and cities arrive through SignUpViewModel's lazily
 * created LiveData. The cities are kept in a field and filtered by region each time the region
 * spinner changes. Both spinners start with a "choose" row whose id is empty, and next treats that
 * row as nothing chosen. The Next button follows the policy checkbox and is disabled while
 * requests run.
 */
package uz.star.mardexworker.ui.screen.entry_activity.signUp_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import uz.star.mardexworker.R
import uz.star.mardexworker.databinding.FragmentSignUpBinding
import uz.star.mardexworker.model.request.signup.SignUpData
import uz.star.mardexworker.model.response.regions.CityResponse
import uz.star.mardexworker.model.response.regions.SpinnerRegion
import uz.star.mardexworker.ui.screen.entry_activity.filled
import uz.star.mardexworker.ui.screen.entry_activity.newPassword
import uz.star.mardexworker.ui.screen.entry_activity.phone
import uz.star.mardexworker.utils.SCREEN_SIGN_UP
import uz.star.mardexworker.utils.extensions.disable
import uz.star.mardexworker.utils.extensions.enable
import uz.star.mardexworker.utils.extensions.showMessage
import uz.star.mardexworker.utils.toLocalString

/**
 * A new worker's data; once the phone is known to be free, an SMS code is sent and the SMS screen
 * opens with the data.
 */
@AndroidEntryPoint
class SignUpFragment : Hilt_SignUpFragment() {

    /**
     * Non-null only while the view exists; binding is the accessor that checks it.
     */
    private var _binding: FragmentSignUpBinding? = null

    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding: FragmentSignUpBinding
        get() = _binding ?: throw NullPointerException("View wasn't created")

    private val viewModel: SignUpViewModel by viewModels()

    /**
     * Starts as MALE. selectGender is the only writer in this class, and it also repaints both
     * gender cards.
     */
    private var gender = MALE

    /**
     * Holds the full city list from the last successful load. showCities filters it, so the city
     * spinner can be rebuilt on a region change without a new request.
     */
    private var cities: List<CityResponse> = emptyList()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentSignUpBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.textVersion.text = getString(R.string.formatted_mardex_v, "2.0.1")
        binding.btnBack.setOnClickListener { findNavController().popBackStack() }
        binding.btnGoLogin.setOnClickListener {
            findNavController().navigate(R.id.action_signUpFragment_to_loginFragment)
        }
        // Paints the cards for the current gender before any tap, so the initial state is visible.
        selectGender(gender)
        binding.bgMan.setOnClickListener { selectGender(MALE) }
        binding.bgWoman.setOnClickListener { selectGender(FEMALE) }
        // The initial state must match the checkbox, because the listener below reacts only to
        // later changes.
        binding.btnNext.isEnabled = binding.checkboxConfirmPolicy.isChecked
        binding.checkboxConfirmPolicy.setOnCheckedChangeListener { _, checked ->
            binding.btnNext.isEnabled = checked
        }
        binding.btnNext.setOnClickListener { next() }

        // When showMessage returns true, the region adapter is left as it was. Otherwise each
        // region becomes a row labelled with its localized title, and a missing title or id
        // becomes an empty string.
        viewModel.regions.observe(viewLifecycleOwner) { result ->
            if (!showMessage(result)) binding.spinnerRegion.adapter = spinnerAdapter(
                result.dataOrNull?.data.orEmpty().map { SpinnerRegion(it.title?.toLocalString().orEmpty(), it.id.orEmpty()) }
            )
        }
        // Cities can arrive before or after a region is picked. Calling showCities here makes the
        // city spinner reflect whichever order happens.
        viewModel.cities.observe(viewLifecycleOwner) { result ->
            if (!showMessage(result)) {
                cities = result.dataOrNull?.data.orEmpty()
                showCities()
            }
        }
        // Each region selection rebuilds the city spinner, and the new adapter also drops any city
        // chosen earlier.
        binding.spinnerRegion.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = showCities()
            override fun onNothingSelected(parent: AdapterView<*>?) = Unit
        }
    }

    /** The chosen region's cities (a city's "city_id" names its region). */
    private fun showCities() {
        // With the "choose" row selected, region is empty and the filter keeps nothing, so only
        // the city spinner's own "choose" row remains. For example, a region id of r1 keeps
        // exactly the cities whose cityId?.id is r1.
        val region = selectedId(binding.spinnerRegion)
        binding.spinnerCity.adapter = spinnerAdapter(
            cities.filter { region.isNotEmpty() && it.cityId?.id == region }
                .map { SpinnerRegion(it.title?.toLocalString().orEmpty(), it.id.orEmpty()) }
        )
    }

    /** The items after a first row, "choose", that stands for nothing chosen. */
    private fun spinnerAdapter(items: List<SpinnerRegion>) = ArrayAdapter(
        requireContext(), android.R.layout.simple_spinner_dropdown_item,
        listOf(SpinnerRegion(getString(R.string.choose), "")) + items
    )

    /**
     * Returns the selected row's id. It is empty for the "choose" row, when nothing is selected,
     * or when the item is not a SpinnerRegion.
     */
    private fun selectedId(spinner: Spinner) = (spinner.selectedItem as? SpinnerRegion)?.id.orEmpty()

    private fun selectGender(gender: String) {
        this.gender = gender
        // The chosen card is painted new_green and the other white. The colours are resolved on
        // every call.
        val chosen = ContextCompat.getColor(requireContext(), R.color.new_green)
        val other = ContextCompat.getColor(requireContext(), R.color.white)
        binding.bgMan.setCardBackgroundColor(if (gender == MALE) chosen else other)
        binding.bgWoman.setCardBackgroundColor(if (gender == FEMALE) chosen else other)
    }

    /**
     * Validates every field, then checks the phone, then sends the code; each step runs only after
     * the previous one succeeds.
     */
    private fun next() {
        val name = binding.llFullName.filled()
        val phone = binding.llEtPhone.phone()
        val password = binding.llEtPassword.newPassword(binding.llEtConfirmPassword)
        val region = selectedId(binding.spinnerRegion)
        val city = selectedId(binding.spinnerCity)
        // Both spinner errors are set or cleared on every tap, before the early return. That way
        // all missing choices show at once, and corrected ones lose their mark.
        binding.tempRegion.error = getString(R.string.choose).takeIf { region.isEmpty() }
        binding.tempCity.error = getString(R.string.choose).takeIf { city.isEmpty() }
        if (name == null || phone == null || password == null || region.isEmpty() || city.isEmpty()) return
        // An empty promo code is sent as null. Only the name is trimmed; the other values go in as
        // the checks returned them.
        val data = SignUpData(
            name.trim(), phone, password, gender, region, city, binding.etPromo.rawText.ifEmpty { null }
        )
        // The button stays disabled across both requests and is re-enabled when the chain ends, on
        // every path through the callbacks below and in sendCode.
        binding.btnNext.disable()
        // Availability is checked first, so no SMS is sent for a number that is already
        // registered.
        viewModel.checkExsist(phone).observe(viewLifecycleOwner) { result ->
            when {
                showMessage(result) -> binding.btnNext.enable()
                // Anything other than opportunity == true, including a missing body, counts as
                // taken, and the phone field shows the duplicate-key error.
                result.dataOrNull?.opportunity != true -> {
                    binding.llEtPhone.error = getString(R.string.duplicat_key)
                    binding.btnNext.enable()
                }
                else -> sendCode(data)
            }
        }
    }

    /**
     * Runs only once the phone is known to be free. On success it opens SMS verification with
     * SCREEN_SIGN_UP and the full SignUpData, so that screen registers instead of restoring.
     */
    private fun sendCode(data: SignUpData) {
        viewModel.sendVerificationCode(data.phone).observe(viewLifecycleOwner) { result ->
            binding.btnNext.enable()
            if (!showMessage(result)) findNavController().navigate(
                SignUpFragmentDirections.actionSignUpFragmentToSmsVerificationFragment(
                    data, data.phone, SCREEN_SIGN_UP, data.password
                )
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding after super, so the old view hierarchy can be collected while the
        // fragment waits on the back stack.
        _binding = null
    }

    /**
     * These are the gender values as they are stored in SignUpData.
     */
    companion object {
        private const val MALE = "male"
        private const val FEMALE = "female"
    }
}
