// Stand-in for the bannerslider library's Slider, which no registry here serves.
// The layouts place it; no code calls a member of it.
package ss.com.bannerslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class Slider extends FrameLayout {
    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
