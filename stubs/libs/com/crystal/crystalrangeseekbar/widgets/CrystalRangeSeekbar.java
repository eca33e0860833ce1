// Stand-in for the crystalrangeseekbar library's range seek bar, which no registry here serves.
// The layouts place it; no code calls a member of it.
package com.crystal.crystalrangeseekbar.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CrystalRangeSeekbar extends View {
    public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
