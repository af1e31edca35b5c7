/*
 * Inflates each generated binding under Robolectric and uses reflection to check that every public
 * view field is filled with a view of its declared type. It also checks which view is the root,
 * how the three-argument inflate attaches to a parent, and the error bind raises for a missing
 * view. The field counts fix the number of bound views, so adding or removing an id in a layout
 * changes a count and fails a test.
 */
package com.jalbetra.graduation.photoeditor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.jalbetra.graduation.photoeditor.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * One throwaway activity supplies a themed inflater; JUnit 4 creates a new test instance, and so
   * a new activity, for each test method.
   */
  private final LayoutInflater inflater =
      Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();

  @Test
  public void splashBindsEveryView() throws Exception {
    assertAllFieldsBound(SplashBinding.inflate(inflater), 4);
  }

  @Test
  public void mainBindsEveryViewWithTheRootAsRelativeLayout1() throws Exception {
    MainBinding binding = MainBinding.inflate(inflater);
    assertAllFieldsBound(binding, 15);
    assertSame(binding.getRoot(), binding.RelativeLayout1);
  }

  @Test
  public void editorBindsEveryViewWithTheRootAsHome() throws Exception {
    EditorBinding binding = EditorBinding.inflate(inflater);
    assertAllFieldsBound(binding, 10);
    assertSame(binding.getRoot(), binding.home);
  }

  @Test
  public void gdprPopupBindsEveryView() throws Exception {
    assertAllFieldsBound(GdprPopupBinding.inflate(inflater), 4);
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    GdprPopupBinding detached = GdprPopupBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());

    GdprPopupBinding attached = GdprPopupBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingViewInFieldOrder() {
    assertMissing("BtnGdpr", R.id.BtnGdpr);
    // shad stands before mrtext in the layout but after it in field order.
    assertMissing("mrtext", R.id.shad, R.id.mrtext);
  }

  private void assertMissing(String name, int... removedIds) {
    View root = inflater.inflate(R.layout.main, null);
    for (int id : removedIds) {
      // findViewById searches the whole tree, so a nested view is removed from its own parent
      // rather than from the root.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // bind throws on the first absent view in field order and names it by its resource entry, so
    // the message shows only one id even when several are missing.
    NullPointerException e = assertThrows(NullPointerException.class, () -> MainBinding.bind(root));
    assertEquals("Missing required view with ID: com.jalbetra.graduation.photoeditor:id/" + name,
        e.getMessage());
  }

  /** Every public field is set and holds a view of its declared type. */
  private static void assertAllFieldsBound(ViewBinding binding, int fieldCount) throws Exception {
    // getFields returns only public fields, inherited ones included, and the count must match
    // exactly.
    Field[] fields = binding.getClass().getFields();
    assertEquals(fieldCount, fields.length);
    for (Field field : fields) {
      // isInstance is false for null, so an unset field fails as surely as one holding the wrong
      // type, and the field name becomes the failure message.
      assertTrue(field.getName(), field.getType().isInstance(field.get(binding)));
    }
  }
}
