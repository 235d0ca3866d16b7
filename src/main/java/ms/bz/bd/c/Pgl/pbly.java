package ms.bz.bd.c.Pgl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class pbly {

    /** A handler that the SDK's core runs by its id. */
    public interface pgla {
        Object a(long id, String name, Object data);
    }

    private static final Map<Long, pgla> handlers = new ConcurrentHashMap<>();

    /** Keep the handler under its id. */
    public static void a(int id, pgla handler) {
        handlers.put((long) id, handler);
    }

    /** Run the handler kept under the id; null where none is kept. */
    public static Object a(long id, String name, Object data) {
        pgla handler = handlers.get(id);
        return handler == null ? null : handler.a(id, name, data);
    }
}
