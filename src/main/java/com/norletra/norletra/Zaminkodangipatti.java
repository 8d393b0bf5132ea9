/*
 * Shows the activity_zaminkodangipatti layout as a plain AppCompat screen, with no player and no
 * click handling.
 */
package com.norletra.norletra;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Zaminkodangipatti extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zaminkodangipatti);
    }
}
