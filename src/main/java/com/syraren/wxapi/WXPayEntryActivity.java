/*
 * Empty AppCompatActivity subclass that adds no behaviour of its own.
 */
package com.syraren.wxapi;

import androidx.appcompat.app.AppCompatActivity;

public class WXPayEntryActivity extends AppCompatActivity {
}
