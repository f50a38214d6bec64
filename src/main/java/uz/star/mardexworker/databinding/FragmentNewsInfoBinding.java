/*
 * Holds typed references to the views of the fragment_news_info layout, so a screen can reach its
 * back button, date, description, body text and title without repeated id lookups. Either inflate
 * overload builds the layout and passes its root to bind. bind checks every required child and
 * throws a NullPointerException naming the first one it cannot find. A finished instance keeps the
 * ConstraintLayout root, returned by getRoot. Its fields are final, so it stays tied to the one
 * view tree it was bound to.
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

public final class FragmentNewsInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialTextView newsDate;

  @NonNull
  public final MaterialTextView newsDescription;

  @NonNull
  public final MaterialTextView newsText;

  @NonNull
  public final TextView textViewNewsInfoTitle;

  private FragmentNewsInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull MaterialTextView newsDate, @NonNull MaterialTextView newsDescription,
      @NonNull MaterialTextView newsText, @NonNull TextView textViewNewsInfoTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.newsDate = newsDate;
    this.newsDescription = newsDescription;
    this.newsText = newsText;
    this.textViewNewsInfoTitle = textViewNewsInfoTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no parent-derived layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root suitable layout params. Passing false stops
    // the inflater from attaching, because with true it would return parent instead of the layout
    // root that bind expects.
    View root = inflater.inflate(R.layout.fragment_news_info, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step stores the id before searching, so a break leaves id pointing at exactly the
      // view that was missing.
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.news_date;
      MaterialTextView newsDate = ViewBindings.findChildViewById(rootView, id);
      if (newsDate == null) {
        break missingId;
      }

      id = R.id.news_description;
      MaterialTextView newsDescription = ViewBindings.findChildViewById(rootView, id);
      if (newsDescription == null) {
        break missingId;
      }

      id = R.id.news_text;
      MaterialTextView newsText = ViewBindings.findChildViewById(rootView, id);
      if (newsText == null) {
        break missingId;
      }

      id = R.id.textViewNewsInfoTitle;
      TextView textViewNewsInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewsInfoTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a different root type would
      // raise ClassCastException here.
      return new FragmentNewsInfoBinding((ConstraintLayout) rootView, btnBack, newsDate,
          newsDescription, newsText, textViewNewsInfoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
