// Stand-in for the host class ItemFood of Minecraft 1.7.10: stores what it is given; no eating.
package net.minecraft.item;

public class ItemFood extends Item {
    public final int healAmount;
    public final float saturationModifier;
    public final boolean isWolfsFavoriteMeat;
    public boolean alwaysEdible;
    public int potionId;
    public int potionDuration;
    public int potionAmplifier;
    public float potionEffectProbability;

    public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
        this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
    }

    /** setAlwaysEdible */
    public ItemFood func_77848_i() {
        this.alwaysEdible = true;
        return this;
    }

    /** setPotionEffect: the effect that eating gives, with that probability. */
    public ItemFood func_77844_a(int potionId, int duration, int amplifier, float probability) {
        this.potionId = potionId;
        this.potionDuration = duration;
        this.potionAmplifier = amplifier;
        this.potionEffectProbability = probability;
        return this;
    }
}
