package ms.bz.bd.c.Pgl;

import android.content.Context;

public final class a1 {

    private static a1 instance;

    private final String languageTag;

    private a1(Context context) {
        languageTag = context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
    }

    /** The one a1, made from the first Context given. */
    public static synchronized a1 a(Context context) {
        if (instance == null)
            instance = new a1(context);
        return instance;
    }

    /** The language tag of the Context's locale, as read when this was made. */
    public String a() {
        return languageTag;
    }
}
