/*
 * Binds the activity_main layout, a RelativeLayout root with a caption TextView, a Google Play
 * services SignInButton and an ImageView, to public final fields. inflate feeds the new tree to
 * bind. bind finds each child by id in the order captionTV, googleSignInBtn, iconIv, and builds
 * the binding only when all three are present.
 */
package com.quanelor.gasnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quanelor.gasnews.R;
import com.google.android.gms.common.SignInButton;

public final class ActivityMainBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView captionTV;

  public final SignInButton googleSignInBtn;

  public final ImageView iconIv;

  private ActivityMainBinding(RelativeLayout rootView, TextView captionTV,
      SignInButton googleSignInBtn, ImageView iconIv) {
    this.rootView = rootView;
    this.captionTV = captionTV;
    this.googleSignInBtn = googleSignInBtn;
    this.iconIv = iconIv;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches. Attaching by hand afterwards means bind always receives the
    // layout root, and it requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainBinding bind(View rootView) {
    // id is set before each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.captionTV;
      TextView captionTV = rootView.findViewById(id);
      if (captionTV == null) {
        break missingId;
      }

      id = R.id.googleSignInBtn;
      SignInButton googleSignInBtn = rootView.findViewById(id);
      if (googleSignInBtn == null) {
        break missingId;
      }

      id = R.id.iconIv;
      ImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, captionTV, googleSignInBtn, iconIv);
    }
    // This is reached only through a break. id still holds the id of the failed lookup, which
    // getResourceName turns into a name such as com.quanelor.gasnews:id/iconIv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
