/*
 * Single callback receiving an item's text and its position.
 */
package com.syraren.util.dialog.listener;

public interface OnMenuItemClickListener {
    void onClick(String text, int position);
}
