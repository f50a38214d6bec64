package uz.star.mardexworker.ui.screen.entry_activity.signUp_fragment

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SignUpViewModel @Inject constructor(
    private val model: SignUpRepository
) : ViewModel()
