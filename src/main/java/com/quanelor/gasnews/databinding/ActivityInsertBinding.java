/*
 * Binds the activity_insert layout, a LinearLayout root with four EditText inputs, one TextView
 * and four Buttons, and exposes each of them as a public final field. Callers get an instance from
 * inflate or bind. bind resolves all nine children by id before it constructs the binding, so a
 * constructed binding never holds a null field. The lookup order matters only for the error,
 * because the first absent child in the order below is the one named.
 */
package com.quanelor.gasnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.quanelor.gasnews.R;

public final class ActivityInsertBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EditText content;

  public final EditText date;

  public final TextView emailTv;

  public final Button gasNews;

  /**
   * This EditText field takes its name from its view id and is distinct from the int id used
   * inside bind.
   */
  public final EditText id;

  public final Button insertBtn1;

  public final Button listView;

  public final Button logoutBtn;

  public final EditText userName;

  private ActivityInsertBinding(LinearLayout rootView, EditText content, EditText date,
      TextView emailTv, Button gasNews, EditText id, Button insertBtn1, Button listView,
      Button logoutBtn, EditText userName) {
    this.rootView = rootView;
    this.content = content;
    this.date = date;
    this.emailTv = emailTv;
    this.gasNews = gasNews;
    this.id = id;
    this.insertBtn1 = insertBtn1;
    this.listView = listView;
    this.logoutBtn = logoutBtn;
    this.userName = userName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityInsertBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityInsertBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is passed as false so that inflation returns the layout root itself rather than
    // the parent. The addView call below then attaches it, and that call throws if attachToParent
    // is true while parent is null.
    View root = inflater.inflate(R.layout.activity_insert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityInsertBinding bind(View rootView) {
    // id is set before each lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.content;
      EditText content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.date;
      EditText date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.emailTv;
      TextView emailTv = rootView.findViewById(id);
      if (emailTv == null) {
        break missingId;
      }

      id = R.id.gasNews;
      Button gasNews = rootView.findViewById(id);
      if (gasNews == null) {
        break missingId;
      }

      id = R.id.id;
      // The trailing underscore keeps this view apart from the int id that holds the resource id
      // being checked. If this lookup fails, id still equals R.id.id.
      EditText id_ = rootView.findViewById(id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.insertBtn1;
      Button insertBtn1 = rootView.findViewById(id);
      if (insertBtn1 == null) {
        break missingId;
      }

      id = R.id.listView;
      Button listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.logoutBtn;
      Button logoutBtn = rootView.findViewById(id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.userName;
      EditText userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityInsertBinding((LinearLayout) rootView, content, date, emailTv, gasNews,
          id_, insertBtn1, listView, logoutBtn, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
