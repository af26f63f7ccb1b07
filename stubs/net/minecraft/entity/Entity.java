// Stand-in for the host class Entity of Minecraft 1.7.10.
package net.minecraft.entity;

public class Entity {
    /** posX, posY, posZ */
    public double field_70165_t, field_70163_u, field_70161_v;
    public double motionX, motionY, motionZ;
    /** fallDistance */
    public float field_70143_R;
    public int fireSeconds;

    /** addVelocity: adds to the motion. */
    public void func_70024_g(double x, double y, double z) {
        motionX += x;
        motionY += y;
        motionZ += z;
    }

    /** setFire: sets the entity burning for that many seconds. */
    public void func_70015_d(int seconds) {
        fireSeconds = Math.max(fireSeconds, seconds);
    }
}
