/*
 * Callbacks matching fragment start, stop, view destruction and destruction.
 */
package com.syraren.util.guideview.lifecycle;

public interface FragmentLifecycle {
    void onStart();
    void onStop();
    void onDestroyView();
    void onDestroy();
}
