// Stand-in for the host class Item of Minecraft 1.7.10 (with the members Forge adds): its setters
// store their value, and the members that the mod overrides keep the host's defaults.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    /** The UUID of the attribute modifiers that items give. */
    protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("item modifier".getBytes());

    public CreativeTabs tab;
    public String unlocalizedName;
    public String textureName;
    public int maxStackSize = 64;
    public int maxDamage;
    /** itemIcon */
    public IIcon field_77791_bV;

    public enum ToolMaterial {
        IRON, EMERALD
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** setTextureName */
    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    /** setMaxStackSize */
    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    /** setMaxDamage */
    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    /** addInformation: adds the tooltip lines. */
    @SuppressWarnings("rawtypes")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    /** registerIcons: the icon from the texture name. */
    public void func_94581_a(IIconRegister register) {
        this.field_77791_bV = register.func_94245_a(textureName);
    }

    /** onItemUse: used on a block. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** getItemAttributeModifiers */
    public Multimap<String, AttributeModifier> func_111205_h() {
        return HashMultimap.create();
    }

    /** hitEntity */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    /** isFull3D */
    public boolean func_77662_d() {
        return false;
    }

    /** onUpdate: each tick while the stack is in an entity's inventory. */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
    }

    /** onItemRightClick */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
        return null;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    @Override
    public String toString() {
        return "item." + unlocalizedName;
    }
}
