// Stand-in for Minecraft's TranslatableText (class_2588): a translation key and its formatting.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_2588(String key, List<class_124> formatting) implements class_5250 {
    public class_2588(String key) {
        this(key, new ArrayList<>());
    }

    @Override
    public class_5250 method_27692(class_124 formatting) {
        this.formatting.add(formatting);
        return this;
    }
}
