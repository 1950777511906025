/*
 * Adds VipFragmentNew into the window's content only on a first start; after recreation the
 * fragment manager restores the existing one, so adding it again would stack a duplicate.
 */
package com.work.tesihui.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.work.tesihui.fragments.VipFragmentNew;

/** The launcher: shows the member screen. */
public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction()
          .add(android.R.id.content, new VipFragmentNew()).commit();
    }
  }
}
