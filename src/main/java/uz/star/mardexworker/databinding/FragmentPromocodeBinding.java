/*
 * Gives typed access to the five widgets of the promo code screen built from
 * R.layout.fragment_promocode. inflate creates the view tree and passes its root to bind. bind
 * finds each child by id and constructs the binding only when all five are present; otherwise it
 * throws with the name of the first missing id. The root must be a LinearLayoutCompat, which
 * getRoot returns.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class FragmentPromocodeBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final MaterialButton btnNext;

    /**
     * Typed as MaskedEditText so callers can use that library's masked-input methods without a
     * cast.
     */
    @NonNull
    public final MaskedEditText etPromo;

    @NonNull
    public final TextInputLayout llEtPromo;

    @NonNull
    public final MaterialTextView promoError;

    private FragmentPromocodeBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView btnBack,
            @NonNull MaterialButton btnNext, @NonNull MaskedEditText etPromo,
            @NonNull TextInputLayout llEtPromo, @NonNull MaterialTextView promoError) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.etPromo = etPromo;
        this.llEtPromo = llEtPromo;
        this.promoError = promoError;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPromocodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPromocodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the returned root is the layout's own root, not parent.
        // Attachment, if requested, happens in the next step and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_promocode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPromocodeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Ids are checked in field order from btn_back to promoError. id keeps the last one tried,
        // which is the one reported if a lookup returns null.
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

            id = R.id.et_promo;
            MaskedEditText etPromo = ViewBindings.findChildViewById(rootView, id);
            if (etPromo == null) {
                break missingId;
            }

            id = R.id.ll_et_promo;
            TextInputLayout llEtPromo = ViewBindings.findChildViewById(rootView, id);
            if (llEtPromo == null) {
                break missingId;
            }

            id = R.id.promoError;
            MaterialTextView promoError = ViewBindings.findChildViewById(rootView, id);
            if (promoError == null) {
                break missingId;
            }

            // The cast to LinearLayoutCompat throws ClassCastException if the root is any other
            // type, even when all five children were found.
            return new FragmentPromocodeBinding((LinearLayoutCompat) rootView, btnBack, btnNext,
                    etPromo, llEtPromo, promoError);
        }
        // For example, a tree lacking et_promo gives a message ending in ':id/et_promo'.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
