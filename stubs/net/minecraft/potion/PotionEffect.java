// Stand-in for the host class PotionEffect of Minecraft 1.7.10: stores what it is given.
package net.minecraft.potion;

public class PotionEffect {
    public final int potionID;
    public final int duration;
    public final int amplifier;

    public PotionEffect(int potionID, int duration, int amplifier) {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
