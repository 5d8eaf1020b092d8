// Stand-in for Minecraft's LivingEntity (class_1309).
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    public class_1268 field_6266;

    // The game sends the break status to the clients that see this entity; there are none here.
    public void method_20236(class_1268 hand) {
    }
}
