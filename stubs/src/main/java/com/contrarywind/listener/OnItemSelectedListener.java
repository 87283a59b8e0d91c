// Stand-in for WheelView (com.contrarywind, not served here): called with the index the wheel stops at.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
