/*
 * Inflates the main layout through its generated binding and makes that binding's root the entire
 * content view of the launcher activity.
 */
package com.jalbetra.graduation.photoeditor;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetra.graduation.photoeditor.databinding.MainBinding;

/** The launcher: shows the main screen through its binding. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(MainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
