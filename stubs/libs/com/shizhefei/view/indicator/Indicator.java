/* Small working replacement for shizhefei's Indicator: a row of tab views, one of which is marked as current. */
package com.shizhefei.view.indicator;

import android.view.View;

import java.util.List;

public interface Indicator {

    void setTabs(List<View> tabs);

    void setCurrentItem(int position);
}
