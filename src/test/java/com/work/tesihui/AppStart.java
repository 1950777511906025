package com.work.tesihui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import com.work.tesihui.activity.JdDetailsActivity;
import com.work.tesihui.activity.PddDetailsActivity;

/**
 * The app's start under Robolectric, its host here (the README's start command; the test command
 * leaves it out): opens the manifest's launcher activity and both goods-detail screens, draws each
 * window into target/NAME.png and prints the file's path.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    draw(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    draw(new Intent(context, JdDetailsActivity.class));
    draw(new Intent(context, PddDetailsActivity.class));
  }

  private static void draw(Intent intent) throws Exception {
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    View window = Robolectric.buildActivity(type, intent).setup().get().getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    File file = new File("target", type.getSimpleName() + ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println(file.getAbsolutePath());
  }
}
