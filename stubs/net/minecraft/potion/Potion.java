// Stand-in for the host class Potion of Minecraft 1.7.10: the potions the mod names, by id.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76424_c = new Potion(1); // moveSpeed
    public static final Potion field_76422_e = new Potion(3); // digSpeed
    public static final Potion field_76432_h = new Potion(6); // heal
    public static final Potion field_76430_j = new Potion(8); // jump
    public static final Potion field_76428_l = new Potion(10); // regeneration
    public static final Potion field_76439_r = new Potion(16); // nightVision

    /** id */
    public final int field_76415_H;

    protected Potion(int id) {
        this.field_76415_H = id;
    }
}
