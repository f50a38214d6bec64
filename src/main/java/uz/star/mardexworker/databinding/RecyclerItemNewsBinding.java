/*
 * Holds typed references to the views of the news list item layout, whose root is a
 * MaterialCardView. The two inflate methods create the layout and pass its root to bind. Callers
 * can also call bind directly on a root that is already inflated. bind looks up each required
 * child by id and only then calls the private constructor, so every public field is non-null once
 * an instance exists.
 */
package uz.star.mardexworker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import uz.star.mardexworker.R;

public final class RecyclerItemNewsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageViewNotificationNext;

  @NonNull
  public final MaterialCardView layoutItemNews;

  @NonNull
  public final MaterialTextView newsDate;

  @NonNull
  public final MaterialTextView notificationNews;

  @NonNull
  public final MaterialTextView notificationText;

  private RecyclerItemNewsBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageViewNotificationNext, @NonNull MaterialCardView layoutItemNews,
      @NonNull MaterialTextView newsDate, @NonNull MaterialTextView notificationNews,
      @NonNull MaterialTextView notificationText) {
    this.rootView = rootView;
    this.imageViewNotificationNext = imageViewNotificationNext;
    this.layoutItemNews = layoutItemNews;
    this.newsDate = newsDate;
    this.notificationNews = notificationNews;
    this.notificationText = notificationText;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters can be built for it; attaching always happens
    // through addView below. When attachToParent is true the parent must be non-null, or addView
    // throws.
    View root = inflater.inflate(R.layout.recycler_item_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemNewsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView_notification_next;
      ImageView imageViewNotificationNext = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNotificationNext == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView throws ClassCastException here, before the remaining
      // lookups.
      MaterialCardView layoutItemNews = (MaterialCardView) rootView;

      id = R.id.newsDate;
      MaterialTextView newsDate = ViewBindings.findChildViewById(rootView, id);
      if (newsDate == null) {
        break missingId;
      }

      id = R.id.notification_news;
      MaterialTextView notificationNews = ViewBindings.findChildViewById(rootView, id);
      if (notificationNews == null) {
        break missingId;
      }

      id = R.id.notification_text;
      MaterialTextView notificationText = ViewBindings.findChildViewById(rootView, id);
      if (notificationText == null) {
        break missingId;
      }

      return new RecyclerItemNewsBinding((MaterialCardView) rootView, imageViewNotificationNext,
          layoutItemNews, newsDate, notificationNews, notificationText);
    }
    // Reached only through a break, with id still naming the lookup that failed. For example, if
    // both newsDate and notification_text are absent, only newsDate appears in the message,
    // because lookups stop at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
