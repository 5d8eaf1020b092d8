// Stand-in for Minecraft's PlayerEntity (class_1657), opening screens as the server's player does.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
    public final class_1661 field_7514 = new class_1661();
    public class_1703 field_7512;
    private int screenHandlerSyncId;

    public OptionalInt method_17355(class_3908 factory) {
        screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
        // A null menu still yields a sync id here, whereas the game returns an empty result.
        field_7512 = factory.createMenu(screenHandlerSyncId, field_7514, this);
        return OptionalInt.of(screenHandlerSyncId);
    }
}
