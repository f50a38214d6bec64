/*
 * Wraps the evaluation_captured_photo_radiobtn layout, a ConstraintLayout holding three
 * ImageViews, as typed references. inflate builds the tree and hands the root to bind. bind checks
 * check_evaluation_1, check_evaluation_2 and check_evaluation_3 in that order, and returns a
 * binding only when all three exist. Otherwise it throws a NullPointerException naming the first
 * missing id. Nothing here changes how the images look; that is left to callers.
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

import uz.star.mardexworker.R;

public final class EvaluationCapturedPhotoRadiobtnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkEvaluation1;

  @NonNull
  public final ImageView checkEvaluation2;

  @NonNull
  public final ImageView checkEvaluation3;

  private EvaluationCapturedPhotoRadiobtnBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkEvaluation1, @NonNull ImageView checkEvaluation2,
      @NonNull ImageView checkEvaluation3) {
    this.rootView = rootView;
    this.checkEvaluation1 = checkEvaluation1;
    this.checkEvaluation2 = checkEvaluation2;
    this.checkEvaluation3 = checkEvaluation3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvaluationCapturedPhotoRadiobtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since addView is called on it. The
   * inflater itself always gets false, so its return value is the ConstraintLayout root that bind
   * casts, not the parent.
   */
  @NonNull
  public static EvaluationCapturedPhotoRadiobtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evaluation_captured_photo_radiobtn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvaluationCapturedPhotoRadiobtnBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // If both check_evaluation_1 and check_evaluation_3 are missing, only check_evaluation_1 is
      // named in the error, because this lookup runs first and its break skips the rest.
      id = R.id.check_evaluation_1;
      ImageView checkEvaluation1 = ViewBindings.findChildViewById(rootView, id);
      if (checkEvaluation1 == null) {
        break missingId;
      }

      id = R.id.check_evaluation_2;
      ImageView checkEvaluation2 = ViewBindings.findChildViewById(rootView, id);
      if (checkEvaluation2 == null) {
        break missingId;
      }

      id = R.id.check_evaluation_3;
      ImageView checkEvaluation3 = ViewBindings.findChildViewById(rootView, id);
      if (checkEvaluation3 == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The cast requires the layout's top view to
      // be a ConstraintLayout and throws a ClassCastException otherwise.
      return new EvaluationCapturedPhotoRadiobtnBinding((ConstraintLayout) rootView,
          checkEvaluation1, checkEvaluation2, checkEvaluation3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
