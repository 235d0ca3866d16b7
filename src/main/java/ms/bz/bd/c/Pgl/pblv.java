package ms.bz.bd.c.Pgl;

import android.content.Context;

public final class pblv {

    private static final pblv instance = new pblv();

    private Context context;

    /** The one instance. */
    public static pblv a() {
        return instance;
    }

    /** Hold the application Context; called when the SDK starts. */
    public void a(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context b() {
        return context;
    }
}
