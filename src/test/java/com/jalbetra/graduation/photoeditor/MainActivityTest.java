/*
 * Launches MainActivity under Robolectric, binds the view it placed in the content frame again,
 * and checks the main layout's nesting and the start label's text.
 */
package com.jalbetra.graduation.photoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.jalbetra.graduation.photoeditor.databinding.MainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: run alone, this launches the app in its host (see README). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // onCreate keeps no reference to its binding, so binding the content frame's first child, the
    // inflated root, reaches the same views.
    MainBinding binding = MainBinding.bind(content.getChildAt(0));

    assertSame(content, binding.RelativeLayout1.getParent());
    // The three buttons must sit directly in panel, not deeper in the tree.
    assertSame(binding.panel, binding.cambtn.getParent());
    assertSame(binding.panel, binding.galbtn.getParent());
    assertSame(binding.panel, binding.mrbtn.getParent());
    assertEquals("Camera", binding.starttxt.getText().toString());
  }
}
