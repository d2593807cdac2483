/*
 * Binds the activity_profile layout, a LinearLayout root with an email TextView and a logout
 * Button, to public final fields. inflate builds the tree and passes it to bind. bind looks up
 * emailTv and then logoutBtn, and either returns a binding with both set or throws a
 * NullPointerException naming the first missing id.
 */
package com.quanelor.gasnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quanelor.gasnews.R;

public final class ActivityProfileBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView emailTv;

  public final Button logoutBtn;

  private ActivityProfileBinding(LinearLayout rootView, TextView emailTv, Button logoutBtn) {
    this.rootView = rootView;
    this.emailTv = emailTv;
    this.logoutBtn = logoutBtn;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityProfileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityProfileBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot set to false sizes the root for that parent without
    // attaching it. The addView call below does the attaching.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityProfileBinding bind(View rootView) {
    // id is set before each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.emailTv;
      TextView emailTv = rootView.findViewById(id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.logoutBtn;
      Button logoutBtn = rootView.findViewById(id);
      if (logoutBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout. It runs only
      // after both children have been found.
      return new ActivityProfileBinding((LinearLayout) rootView, emailTv, logoutBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
