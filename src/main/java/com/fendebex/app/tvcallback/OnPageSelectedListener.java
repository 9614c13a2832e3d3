/*
 * Callback with a single method that receives the position of a newly selected page.
 */
package com.fendebex.app.tvcallback;

public interface OnPageSelectedListener {
    void onPageSelected(int position);

}
