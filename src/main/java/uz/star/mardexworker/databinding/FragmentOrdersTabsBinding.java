/*
 * Binds the fragment_orders_tabs layout: a FrameLayout root holding two RecyclerViews, a filter
 * icon, a plus-history button, a center ConstraintLayout and six MaterialTextViews for counts,
 * labels and a textSoon message. inflate creates the view tree and passes its root to bind, which
 * must find all eleven children before any binding exists. One missing view aborts the whole bind
 * with a NullPointerException carrying its resource name. Once built, the instance only hands out
 * its final references and the root via getRoot, and keeps no other state.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class FragmentOrdersTabsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnPlusHistory;

  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final ImageView imageFilter;

  @NonNull
  public final ConstraintLayout layoutCenter;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final MaterialTextView textAll;

  @NonNull
  public final MaterialTextView textFirstCount;

  @NonNull
  public final MaterialTextView textFirstText;

  @NonNull
  public final MaterialTextView textSecondCount;

  @NonNull
  public final MaterialTextView textSecondText;

  @NonNull
  public final MaterialTextView textSoon;

  private FragmentOrdersTabsBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnPlusHistory, @NonNull RecyclerView firstList,
      @NonNull ImageView imageFilter, @NonNull ConstraintLayout layoutCenter,
      @NonNull RecyclerView secondList, @NonNull MaterialTextView textAll,
      @NonNull MaterialTextView textFirstCount, @NonNull MaterialTextView textFirstText,
      @NonNull MaterialTextView textSecondCount, @NonNull MaterialTextView textSecondText,
      @NonNull MaterialTextView textSoon) {
    this.rootView = rootView;
    this.btnPlusHistory = btnPlusHistory;
    this.firstList = firstList;
    this.imageFilter = imageFilter;
    this.layoutCenter = layoutCenter;
    this.secondList = secondList;
    this.textAll = textAll;
    this.textFirstCount = textFirstCount;
    this.textFirstText = textFirstText;
    this.textSecondCount = textSecondCount;
    this.textSecondText = textSecondText;
    this.textSoon = textSoon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrdersTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrdersTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root can get layout params from it, but attachment is deferred
    // so the inflater returns the layout root itself for bind.
    View root = inflater.inflate(R.layout.fragment_orders_tabs, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrdersTabsBinding bind(@NonNull View rootView) {
    int id;
    // Eleven lookups run in a fixed sequence, each assigning id first, so a break carries
    // whichever id was current to the error path.
    missingId: {
      id = R.id.btn_plus_history;
      MaterialButton btnPlusHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnPlusHistory == null) {
        break missingId;
      }

      id = R.id.first_list;
      RecyclerView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.image_filter;
      ImageView imageFilter = ViewBindings.findChildViewById(rootView, id);
      if (imageFilter == null) {
        break missingId;
      }

      // layoutCenter is bound as a ConstraintLayout nested inside the FrameLayout root, separate
      // from the root that getRoot returns.
      id = R.id.layoutCenter;
      ConstraintLayout layoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutCenter == null) {
        break missingId;
      }

      id = R.id.second_list;
      RecyclerView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      // Worked case: if everything up to second_list exists but text_all is absent, five lookups
      // succeed and id becomes R.id.text_all. The message then ends with the text_all resource
      // name, and the five later views are never searched.
      id = R.id.text_all;
      MaterialTextView textAll = ViewBindings.findChildViewById(rootView, id);
      if (textAll == null) {
        break missingId;
      }

      id = R.id.text_first_count;
      MaterialTextView textFirstCount = ViewBindings.findChildViewById(rootView, id);
      if (textFirstCount == null) {
        break missingId;
      }

      id = R.id.text_first_text;
      MaterialTextView textFirstText = ViewBindings.findChildViewById(rootView, id);
      if (textFirstText == null) {
        break missingId;
      }

      id = R.id.text_second_count;
      MaterialTextView textSecondCount = ViewBindings.findChildViewById(rootView, id);
      if (textSecondCount == null) {
        break missingId;
      }

      id = R.id.text_second_text;
      MaterialTextView textSecondText = ViewBindings.findChildViewById(rootView, id);
      if (textSecondText == null) {
        break missingId;
      }

      id = R.id.textSoon;
      MaterialTextView textSoon = ViewBindings.findChildViewById(rootView, id);
      if (textSoon == null) {
        break missingId;
      }

      // Arguments follow the constructor's declared order, which matches the field order. Swapping
      // two same-typed views, such as the MaterialTextViews, would still compile but bind them to
      // the wrong fields.
      return new FragmentOrdersTabsBinding((FrameLayout) rootView, btnPlusHistory, firstList,
          imageFilter, layoutCenter, secondList, textAll, textFirstCount, textFirstText,
          textSecondCount, textSecondText, textSoon);
    }
    // Only reached after a break, so the id here always belongs to a view this layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
