// Stand-in for the host class EntityLivingBase of Minecraft 1.7.10.
package net.minecraft.entity;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
    /** The active effects by potion id. */
    public final Map<Integer, PotionEffect> activePotions = new TreeMap<Integer, PotionEffect>();

    /** addPotionEffect */
    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.potionID, effect);
    }
}
