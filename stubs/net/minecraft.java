// Stand-in for Minecraft: what the mod uses, by intermediary names.
package net;

public interface minecraft {
    class class_1792 {}
    class class_2248 {}
    class class_3414 {}
    class class_630 {}
    class class_1937 {}
    class class_1299<T> {}
    record class_2960(String namespace, String path) {}
    record class_5601(class_2960 id, String name) {}
    record class_5607(int width, int height) {}
    interface class_326 { int getColor(Object stack, int tint); }
    enum class_1921 {
        TRANSLUCENT, CUTOUT;
        public static class_1921 method_23583() { return TRANSLUCENT; }
        public static class_1921 method_23581() { return CUTOUT; }
    }
    record class_243(double x, double y, double z) {
        /**
         * A zero-length vector gives NaN parts in this stub, where Minecraft returns the zero
         * vector for a near-zero length.
         */
        public class_243 method_1029() { return method_1021(1 / Math.sqrt(x * x + y * y + z * z)); }
        public class_243 method_1021(double f) { return new class_243(x * f, y * f, z * f); }
    }
    class class_1297 {
        public class_1937 field_6002;
        public double x, y, z;
        public double method_23317() { return x; }
        public double method_23318() { return y; }
        public double method_23321() { return z; }
        /**
         * Fixed at 1.5 for every entity in this stub, where Minecraft gives each entity type its
         * own eye height.
         */
        public float method_5751() { return 1.5f; }
        public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    }
    class class_1309 extends class_1297 {}
    class class_1493 extends class_1309 {}
    class class_927<T, M> { public class_927(class_5617.class_5618 context, M model, float shadow) {} }
    interface class_5617<T> {
        class_927<T, ?> create(class_5618 context);
        class class_5618 { public class_630 method_32167(class_5601 layer) { return new class_630(); } }
    }
    class class_969 extends class_927<class_1493, Object> { public class_969(class_5617.class_5618 context) { super(context, null, 0.5f); } }
}
