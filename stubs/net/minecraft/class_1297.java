// Stand-in for Minecraft's Entity (class_1297): a position and the ticks it burns for.
package net.minecraft;

public abstract class class_1297 {
    private double x;
    private double y;
    private double z;
    /**
     * Never counts down here; Minecraft's entity tick lowers it.
     */
    private int fireTicks;

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_5649(double x, double y, double z) {
        double dx = this.x - x;
        double dy = this.y - y;
        double dz = this.z - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public int method_20802() {
        return fireTicks;
    }

    public void method_20803(int fireTicks) {
        this.fireTicks = fireTicks;
    }
}
