/*
 * Gives typed access to the eighteen widgets of the restore-password screen built from
 * R.layout.fragment_restore_password, among them phone, password and confirm-password inputs with
 * their wrapping layouts. inflate creates the tree and hands its root to bind, which looks up
 * every child in a fixed order. bind calls the private constructor only when each child exists,
 * and the first missing child ends bind with an exception naming its id. Otherwise the object
 * holds final references that never change, and getRoot returns the NestedScrollView at the top.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class FragmentRestorePasswordBinding implements ViewBinding {
    /**
     * Outermost view. bind casts the passed root to NestedScrollView, so a tree with any other
     * root type fails with ClassCastException after all lookups succeed.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final MaterialButton btnNext;

    @NonNull
    public final MaterialCardView cvEtConfirmPassword;

    @NonNull
    public final MaterialCardView cvEtPassword;

    @NonNull
    public final MaterialCardView cvEtPhone;

    /**
     * Typed as TextInputEditText while etPhone is a MaskedEditText, so the two kinds of input
     * expose different methods to callers.
     */
    @NonNull
    public final TextInputEditText etConfirmPassword;

    @NonNull
    public final TextInputEditText etPassword;

    @NonNull
    public final MaskedEditText etPhone;

    @NonNull
    public final ImageView imgLogoWorker;

    @NonNull
    public final TextInputLayout llEtConfirmPassword;

    @NonNull
    public final TextInputLayout llEtPassword;

    @NonNull
    public final TextInputLayout llEtPhone;

    @NonNull
    public final MaterialTextView textVersion;

    @NonNull
    public final MaterialTextView txtConfirmPasswordTitle;

    @NonNull
    public final MaterialTextView txtPasswordTitle;

    @NonNull
    public final MaterialTextView txtPhoneTitle;

    @NonNull
    public final MaterialTextView txtSendSmsDesc;

    @NonNull
    public final MaterialTextView txtTitleRestore;

    /**
     * Private and only stores references, so no instance exists unless bind has found all eighteen
     * views.
     */
    private FragmentRestorePasswordBinding(@NonNull NestedScrollView rootView,
            @NonNull ImageView btnBack, @NonNull MaterialButton btnNext,
            @NonNull MaterialCardView cvEtConfirmPassword,
            @NonNull MaterialCardView cvEtPassword, @NonNull MaterialCardView cvEtPhone,
            @NonNull TextInputEditText etConfirmPassword, @NonNull TextInputEditText etPassword,
            @NonNull MaskedEditText etPhone, @NonNull ImageView imgLogoWorker,
            @NonNull TextInputLayout llEtConfirmPassword, @NonNull TextInputLayout llEtPassword,
            @NonNull TextInputLayout llEtPhone, @NonNull MaterialTextView textVersion,
            @NonNull MaterialTextView txtConfirmPasswordTitle,
            @NonNull MaterialTextView txtPasswordTitle, @NonNull MaterialTextView txtPhoneTitle,
            @NonNull MaterialTextView txtSendSmsDesc, @NonNull MaterialTextView txtTitleRestore) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.cvEtConfirmPassword = cvEtConfirmPassword;
        this.cvEtPassword = cvEtPassword;
        this.cvEtPhone = cvEtPhone;
        this.etConfirmPassword = etConfirmPassword;
        this.etPassword = etPassword;
        this.etPhone = etPhone;
        this.imgLogoWorker = imgLogoWorker;
        this.llEtConfirmPassword = llEtConfirmPassword;
        this.llEtPassword = llEtPassword;
        this.llEtPhone = llEtPhone;
        this.textVersion = textVersion;
        this.txtConfirmPasswordTitle = txtConfirmPasswordTitle;
        this.txtPasswordTitle = txtPasswordTitle;
        this.txtPhoneTitle = txtPhoneTitle;
        this.txtSendSmsDesc = txtSendSmsDesc;
        this.txtTitleRestore = txtTitleRestore;
    }

    /**
     * Returns the root held since construction; unlike FragmentProfileBinding, no other field
     * duplicates it.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Builds the tree with no container, leaving the root detached and without parent-derived
     * layout params.
     */
    @NonNull
    public static FragmentRestorePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRestorePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the layout's root rather than parent, which
        // bind requires; the optional attachment follows.
        View root = inflater.inflate(R.layout.fragment_restore_password, parent, false);
        // parent must be non-null here, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also usable on a root inflated elsewhere, as long as it is a NestedScrollView containing
     * every required id among its descendants.
     */
    @NonNull
    public static FragmentRestorePasswordBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // The order of steps decides which id is reported when several are absent. For example,
        // with both et_phone and text_version missing, the block breaks at et_phone and
        // text_version is never checked.
        missingId: {
            id = R.id.btn_back;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_next;
            MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.cv_et_confirm_password;
            MaterialCardView cvEtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
            if (cvEtConfirmPassword == null) {
                break missingId;
            }

            id = R.id.cv_et_password;
            MaterialCardView cvEtPassword = ViewBindings.findChildViewById(rootView, id);
            if (cvEtPassword == null) {
                break missingId;
            }

            id = R.id.cv_et_phone;
            MaterialCardView cvEtPhone = ViewBindings.findChildViewById(rootView, id);
            if (cvEtPhone == null) {
                break missingId;
            }

            // Each lookup is generic, so the declared local type is the cast target. A view with
            // this id but another class causes ClassCastException rather than the missing-view
            // error.
            id = R.id.et_confirm_password;
            TextInputEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
            if (etConfirmPassword == null) {
                break missingId;
            }

            id = R.id.et_password;
            TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
            if (etPassword == null) {
                break missingId;
            }

            id = R.id.et_phone;
            MaskedEditText etPhone = ViewBindings.findChildViewById(rootView, id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.img_logo_worker;
            ImageView imgLogoWorker = ViewBindings.findChildViewById(rootView, id);
            if (imgLogoWorker == null) {
                break missingId;
            }

            id = R.id.ll_et_confirm_password;
            TextInputLayout llEtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
            if (llEtConfirmPassword == null) {
                break missingId;
            }

            id = R.id.ll_et_password;
            TextInputLayout llEtPassword = ViewBindings.findChildViewById(rootView, id);
            if (llEtPassword == null) {
                break missingId;
            }

            id = R.id.ll_et_phone;
            TextInputLayout llEtPhone = ViewBindings.findChildViewById(rootView, id);
            if (llEtPhone == null) {
                break missingId;
            }

            id = R.id.text_version;
            MaterialTextView textVersion = ViewBindings.findChildViewById(rootView, id);
            if (textVersion == null) {
                break missingId;
            }

            id = R.id.txt_confirm_password_title;
            MaterialTextView txtConfirmPasswordTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtConfirmPasswordTitle == null) {
                break missingId;
            }

            id = R.id.txt_password_title;
            MaterialTextView txtPasswordTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtPasswordTitle == null) {
                break missingId;
            }

            id = R.id.txt_phone_title;
            MaterialTextView txtPhoneTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtPhoneTitle == null) {
                break missingId;
            }

            id = R.id.txt_send_sms_desc;
            MaterialTextView txtSendSmsDesc = ViewBindings.findChildViewById(rootView, id);
            if (txtSendSmsDesc == null) {
                break missingId;
            }

            id = R.id.txt_title_restore;
            MaterialTextView txtTitleRestore = ViewBindings.findChildViewById(rootView, id);
            if (txtTitleRestore == null) {
                break missingId;
            }

            // Reached only after all eighteen checks pass. Arguments go in the same order as the
            // constructor's parameters, which match by type but not by name, so swapping two
            // arguments of one type would still compile.
            return new FragmentRestorePasswordBinding((NestedScrollView) rootView, btnBack, btnNext,
                    cvEtConfirmPassword, cvEtPassword, cvEtPhone, etConfirmPassword, etPassword,
                    etPhone, imgLogoWorker, llEtConfirmPassword, llEtPassword, llEtPhone,
                    textVersion, txtConfirmPasswordTitle, txtPasswordTitle, txtPhoneTitle,
                    txtSendSmsDesc, txtTitleRestore);
        }
        // Resolves the stored id to its 'package:id/name' form for the message. For example, the
        // message ends in ':id/et_password' when that view is the first absent one.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers see a NullPointerException carrying this message, so a layout change that drops
        // or renames one of these ids shows up on the first bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
