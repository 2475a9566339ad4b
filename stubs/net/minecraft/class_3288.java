// Stand-in for Minecraft's pack profile, not the game's code.
package net.minecraft;

public class class_3288 {
    private final class_5352 source;

    public class_3288(class_5352 source) {
        this.source = source;
    }

    public class_5352 method_29483() {
        return source;
    }

    public enum class_3289 { field_14280 }
}
