/*
 * An activity that adds no layout or behavior to AppCompatActivity.
 */
package com.norletra.norletra;

import androidx.appcompat.app.AppCompatActivity;

public class Video29 extends AppCompatActivity {
}
