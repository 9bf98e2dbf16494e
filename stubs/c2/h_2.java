// Stand-in for the ads SDK's banner view (not rebuilt): a plain placeholder that keeps the request it loads.
package c2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class h_2 extends TextView {
    public f_2 b; // the loaded request

    public h_2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xFFCFD8DC);
    }

    public void a(f_2 request) {
        b = request;
        setText("Ad");
    }
}
