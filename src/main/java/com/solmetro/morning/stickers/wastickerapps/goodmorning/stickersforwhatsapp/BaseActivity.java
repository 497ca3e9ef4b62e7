/*
 * Makes the toolbar's up arrow act like the back button on every screen that extends it; other
 * menu items fall through to the default handling.
 */
package com.solmetro.morning.stickers.wastickerapps.goodmorning.stickersforwhatsapp;

import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
