/*
 * Holds typed references to the user jobs card: a MaterialCardView root with an add
 * MaterialButton, a settings ImageView, a RecyclerView list and a MaterialTextView. inflate
 * inflates the layout and delegates to bind. bind resolves four children by id, takes layoutJobs
 * from the root, and throws on the first missing child. layoutJobs and getRoot therefore return
 * the same card.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class LayoutItemUserJobsInfoBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnAddJobs;

  @NonNull
  public final ImageView buttonSettingsJobs;

  @NonNull
  public final MaterialCardView layoutJobs;

  /**
   * Only the RecyclerView reference is held; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView listJobs;

  @NonNull
  public final MaterialTextView textJobsInfo;

  private LayoutItemUserJobsInfoBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnAddJobs, @NonNull ImageView buttonSettingsJobs,
      @NonNull MaterialCardView layoutJobs, @NonNull RecyclerView listJobs,
      @NonNull MaterialTextView textJobsInfo) {
    this.rootView = rootView;
    this.btnAddJobs = btnAddJobs;
    this.buttonSettingsJobs = buttonSettingsJobs;
    this.layoutJobs = layoutJobs;
    this.listJobs = listJobs;
    this.textJobsInfo = textJobsInfo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemUserJobsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemUserJobsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; addView below needs it non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_item_user_jobs_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemUserJobsInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still set.
    int id;
    missingId: {
      id = R.id.btn_add_jobs;
      MaterialButton btnAddJobs = ViewBindings.findChildViewById(rootView, id);
      if (btnAddJobs == null) {
        break missingId;
      }

      id = R.id.button_settings_jobs;
      ImageView buttonSettingsJobs = ViewBindings.findChildViewById(rootView, id);
      if (buttonSettingsJobs == null) {
        break missingId;
      }

      // This cast happens after btn_add_jobs and button_settings_jobs were found, so a root that
      // is not a card fails here with ClassCastException before list_jobs is checked.
      MaterialCardView layoutJobs = (MaterialCardView) rootView;

      id = R.id.list_jobs;
      RecyclerView listJobs = ViewBindings.findChildViewById(rootView, id);
      if (listJobs == null) {
        break missingId;
      }

      id = R.id.text_jobs_info;
      MaterialTextView textJobsInfo = ViewBindings.findChildViewById(rootView, id);
      if (textJobsInfo == null) {
        break missingId;
      }

      // layoutJobs and rootView are the same card.
      return new LayoutItemUserJobsInfoBinding((MaterialCardView) rootView, btnAddJobs,
          buttonSettingsJobs, layoutJobs, listJobs, textJobsInfo);
    }
    // For example, a missing list_jobs yields uz.star.mardexworker:id/list_jobs in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
