/*
 * Binds the fragment_notification layout to typed fields for a back button, a textSoon
 * MaterialTextView and a title TextView. inflate builds the layout and hands the root to bind.
 * bind resolves the three children in a fixed order and stops at the first absent one. The
 * resulting object exposes the ConstraintLayout root through getRoot.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class FragmentNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialTextView textSoon;

  @NonNull
  public final TextView textViewTitleNews;

  private FragmentNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull MaterialTextView textSoon,
      @NonNull TextView textViewTitleNews) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.textSoon = textSoon;
    this.textViewTitleNews = textViewTitleNews;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching, if asked, happens on the next
    // step, so bind always sees the inflated root and not the parent.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for all three lookups: any null result breaks out to
    // the error path below.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.textSoon;
      MaterialTextView textSoon = ViewBindings.findChildViewById(rootView, id);
      if (textSoon == null) {
        break missingId;
      }

      id = R.id.textViewTitleNews;
      TextView textViewTitleNews = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleNews == null) {
        break missingId;
      }

      return new FragmentNotificationBinding((ConstraintLayout) rootView, btnBack, textSoon,
          textViewTitleNews);
    }
    // getResourceName turns the numeric id into its resource name, so a missing textSoon yields a
    // message ending in the textSoon id name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
