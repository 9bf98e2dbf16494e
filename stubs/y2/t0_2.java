// Stand-in for the consent SDK's instance provider: always the application it was given.
package y2;

import android.app.Application;

public final class t0_2 extends u0_2 {
    public final Application a;

    public t0_2(Application application) {
        a = application;
    }

    @Override
    public Object a_4() {
        return a;
    }
}
