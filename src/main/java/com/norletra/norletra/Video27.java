/*
 * An activity that adds no layout or behavior to AppCompatActivity.
 */
package com.norletra.norletra;

import androidx.appcompat.app.AppCompatActivity;

public class Video27 extends AppCompatActivity {
}
