/*
 * Checks, under Robolectric, that the app's launcher intent opens MainActivity and that the
 * started activity takes its look from app resources. These are its title, icon, splash window
 * background, EditText background and theme primary color. The single test builds the activity
 * from that same intent, so the launch path and the checked activity match.
 */
package com.galtetro.jordanbananaapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensFromTheLauncherWithItsThemes() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);
    // The window background must be a LayerDrawable whose bottom layer, index 0, is a plain
    // ColorDrawable, or these casts throw ClassCastException.
    LayerDrawable splash = (LayerDrawable) activity.getWindow().getDecorView().getBackground();
    assertEquals(context.getColor(R.color.splashscreen_background),
        ((ColorDrawable) splash.getDrawable(0)).getColor());
    EditText editText = new EditText(activity);
    // The shadow reports the resource id the default EditText background was inflated from, which
    // the activity's theme picks.
    assertEquals(R.drawable.rn_edit_text_material,
        shadowOf(editText.getBackground()).getCreatedFromResId());
    TypedValue primary = new TypedValue();
    // Passing true follows attribute references, so data holds the final color int.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(context.getColor(R.color.colorPrimary), primary.data);
  }
}
