package unnamed;

final class ClassUtil {
    static void warn(String message) {
        System.err.println("[WARN] " + message);
    }

    static String arrayToString(Class[] classes) {
        if (classes == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < classes.length; i++) {
            sb.append(i > 0 ? ", " : "").append(classes[i].getName());
        }
        return sb.append("]").toString();
    }
}
