/*
 * Starts the app through the manifest's launch intent and checks that the member fragment's twenty
 * view fields are bound, then null after destroy.
 */
package com.work.tesihui.fragments;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.work.tesihui.ViewFields;
import com.work.tesihui.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class VipFragmentNewTest {
  @Test
  public void launcherShowsTheMemberScreenBoundAndUnbindsIt() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
    // MainActivity adds the fragment into android.R.id.content, so it is looked up by that
    // container id.
    VipFragmentNew fragment = (VipFragmentNew)
        controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
    assertEquals(20, ViewFields.assertAll(fragment, true));
    // Destroying the activity runs onDestroyView, whose unbind nulls the fields that the next line
    // checks.
    controller.destroy();
    ViewFields.assertAll(fragment, false);
  }
}
