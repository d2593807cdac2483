/*
 * Binds the activity_main_ads layout, a LinearLayout root containing one FrameLayout with id
 * ad_frame, which is exposed as adFrame. inflate creates the tree and bind checks that the frame
 * exists, so the adFrame of a returned binding is never null. Otherwise bind throws a
 * NullPointerException naming the id.
 */
package com.quanelor.gasnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.quanelor.gasnews.R;

public final class ActivityMainAdsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FrameLayout adFrame;

  private ActivityMainAdsBinding(LinearLayout rootView, FrameLayout adFrame) {
    this.rootView = rootView;
    this.adFrame = adFrame;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityMainAdsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainAdsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so that the returned root is the layout itself. attachToParent is
    // honoured by the addView call, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainAdsBinding bind(View rootView) {
    // id is set before each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ad_frame;
      FrameLayout adFrame = rootView.findViewById(id);
      if (adFrame == null) {
        break missingId;
      }

      return new ActivityMainAdsBinding((LinearLayout) rootView, adFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
