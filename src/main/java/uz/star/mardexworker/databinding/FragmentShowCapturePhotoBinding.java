/*
 * Wraps the inflated fragment_show_capture_photo layout and keeps typed references to its seven
 * named child views, one of which is an included layout held as its own nested binding. Both
 * inflate overloads end in bind, which looks up each view by id in a fixed order. It then either
 * builds the instance through the private constructor or throws on the first view it cannot find,
 * so every instance a caller holds has all fields set. The layout root must be a ConstraintLayout,
 * because bind casts it to one.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class FragmentShowCapturePhotoBinding implements ViewBinding {
  /**
   * Private; callers reach the root only through getRoot, which the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnCaptureAgain;

  @NonNull
  public final MaterialButton btnOkNext;

  @NonNull
  public final MaterialCardView cvImgPersonPassport;

  /**
   * A nested binding for an included layout, not a View; the included layout's own views are
   * reached through this object.
   */
  @NonNull
  public final EvaluationCapturedPhotoRadiobtnBinding incCheckEvaluation;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final MaterialTextView txtTitle;

  private FragmentShowCapturePhotoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull MaterialButton btnCaptureAgain,
      @NonNull MaterialButton btnOkNext, @NonNull MaterialCardView cvImgPersonPassport,
      @NonNull EvaluationCapturedPhotoRadiobtnBinding incCheckEvaluation,
      @NonNull ViewPager2 pager, @NonNull MaterialTextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCaptureAgain = btnCaptureAgain;
    this.btnOkNext = btnOkNext;
    this.cvImgPersonPassport = cvImgPersonPassport;
    this.incCheckEvaluation = incCheckEvaluation;
    this.pager = pager;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowCapturePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no LayoutParams are derived for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowCapturePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand, so bind gets the layout root rather than the
    // parent. The parent is still passed so the root's LayoutParams suit it. attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_show_capture_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowCapturePhotoBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the view that was not
      // found.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_capture_again;
      MaterialButton btnCaptureAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnCaptureAgain == null) {
        break missingId;
      }

      id = R.id.btn_ok_next;
      MaterialButton btnOkNext = ViewBindings.findChildViewById(rootView, id);
      if (btnOkNext == null) {
        break missingId;
      }

      id = R.id.cv_img_person_passport;
      MaterialCardView cvImgPersonPassport = ViewBindings.findChildViewById(rootView, id);
      if (cvImgPersonPassport == null) {
        break missingId;
      }

      id = R.id.inc_check_evaluation;
      // Found as a plain View and handed to the nested binding's bind only after the null check
      // passes.
      View incCheckEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (incCheckEvaluation == null) {
        break missingId;
      }
      EvaluationCapturedPhotoRadiobtnBinding binding_incCheckEvaluation = EvaluationCapturedPhotoRadiobtnBinding.bind(incCheckEvaluation);

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.txt_title;
      MaterialTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentShowCapturePhotoBinding((ConstraintLayout) rootView, btnBack,
          btnCaptureAgain, btnOkNext, cvImgPersonPassport, binding_incCheckEvaluation, pager,
          txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
