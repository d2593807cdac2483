/*
 * Checks under Robolectric that the app's launcher entry opens MainActivity and that the started
 * screen shows the app name as its caption, a Google sign-in button and an icon image.
 */
package com.quanelor.gasnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.common.SignInButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityShowingTheMainScreen() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // Comparing class names shows that the launcher entry for this package targets MainActivity
    // itself.
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() drives the activity through create, start and resume, so its content view is in
    // place before the lookups below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TextView caption = activity.findViewById(R.id.captionTV);
    assertEquals(activity.getString(R.string.app_name), caption.getText().toString());
    assertTrue(activity.findViewById(R.id.googleSignInBtn) instanceof SignInButton);
    assertTrue(activity.findViewById(R.id.iconIv) instanceof ImageView);
  }
}
