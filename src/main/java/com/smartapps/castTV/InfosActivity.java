/*
 * Only inflates activity_infos, and the InfosFragment with the brand tabs and banner comes from
 * that layout.
 */
package com.smartapps.castTV;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class InfosActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_infos);
  }
}
