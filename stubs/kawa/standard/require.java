// Stand-in for Kawa 1.x's kawa.standard.require: find gives a module's instance, its static $instance.
package kawa.standard;

public class require {
    public static Object find(String className) throws ReflectiveOperationException {
        return Class.forName(className).getField("$instance").get(null);
    }
}
